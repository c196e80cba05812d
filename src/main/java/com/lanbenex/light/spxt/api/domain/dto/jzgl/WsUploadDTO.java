/*
 * Carries an upload: the case code ahdm, raw bytes in nr, a list of WsclEntity document records
 * and the source ajly. Its auth data comes from Auth2DTO, not the AuthDTO used by the other DTOs
 * here. All four fields start null.
 */
package com.lanbenex.light.spxt.api.domain.dto.jzgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

/** 
 * @Description: 调用方上传文书接口dto
 */
public class WsUploadDTO extends Auth2DTO {

	/**
	 * @Fields : 案号代码
	 */
	private String ahdm = null;
	/**
	 * @Fields : 文件流
	 */
	private byte[] nr = null;
	/**
	 * @Fields : 文书基础信息集合
	 */
	private List<WsclEntity> files = null;
	/**
	 * @Fields : 案件来源
	 */
	private String ajly = null;
	public String getAjly() {
		return ajly;
	}
	public void setAjly(String ajly) {
		this.ajly = ajly;
	}
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public byte[] getNr() {
		return nr;
	}
	/**
	 * Keeps the given array itself, not a copy, so writing into that array later changes the bytes
	 * getNr returns.
	 */
	public void setNr(byte[] nr) {
		this.nr = nr;
	}
	public List<WsclEntity> getFiles() {
		return files;
	}
	public void setFiles(List<WsclEntity> files) {
		// Keeps the caller's list reference, so later additions to that list show through
		// getFiles.
		this.files = files;
	}
}
