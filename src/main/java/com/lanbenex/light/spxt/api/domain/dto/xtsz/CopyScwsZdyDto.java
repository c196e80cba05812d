/*
 * Request payload pairing a list of row identifiers with one target type code, on top of what
 * AuthDTO holds; both fields carry validation annotations with messages.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.NotNull;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

public class CopyScwsZdyDto extends AuthDTO implements Serializable {

	private static final long serialVersionUID = -8437914292132181810L;

	@NotNull(message = "待赋值对象不能为空")
	private List<String> rowuuids;

	@NotBlank(message = "复制目标案件类型不能为空")
	private String ajlxdm;

	public List<String> getRowuuids() {
		return rowuuids;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * object.
	 */
	public void setRowuuids(List<String> rowuuids) {
		this.rowuuids = rowuuids;
	}

	public String getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}

}
