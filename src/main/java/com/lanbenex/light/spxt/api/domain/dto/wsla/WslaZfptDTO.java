/*
 * Carries a request with taskId, qqsj, path and fwlsh, each marked with the project's NotBlank
 * annotation and a message naming the field, plus an optional clqk string, on top of AuthDTO. The
 * annotations take effect only where something reads them; the setters themselves accept any
 * value.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class WslaZfptDTO extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 7130696079363256518L;


	@NotBlank(message="taskId不能为空")
	private String taskId;

	@NotBlank(message="qqsj不能为空")
	private String qqsj;

	@NotBlank(message="path不能为空")
	private String path;

	/*服务流水号*/
	@NotBlank(message="fwlsh不能为空")
	private String fwlsh;


	/**
	 * clqk has no NotBlank mark, so it may be null or empty.
	 */
	private String clqk;


	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getQqsj() {
		return qqsj;
	}

	public void setQqsj(String qqsj) {
		this.qqsj = qqsj;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getFwlsh() {
		return fwlsh;
	}

	public void setFwlsh(String fwlsh) {
		this.fwlsh = fwlsh;
	}

	public String getClqk() {
		return clqk;
	}

	public void setClqk(String clqk) {
		this.clqk = clqk;
	}
}
