/*
 * Extends AuthDTO with nine strings for one short-message record: serial number, message content,
 * sender, sending number, send time, reply time and reply content. It also holds link and optype,
 * which the field comments mark as optional. All times are plain strings, so no format, and no
 * order between send and reply time, is checked here.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class ZsqtDTO extends AuthDTO {
	/**
	 * Own serial version for this subclass. Keep it fixed across compatible field changes so
	 * stored forms still deserialize.
	 */
	private static final long serialVersionUID = 5721514083017147424L;
	/**流水号**/
	private String lsh;
	/**短信内容**/
	private String dxnr;
	/**发送人**/
	private String fsr;
	/**发送号码**/
	private String fshm;
	/**发送时间**/
	private String fssj;
	/**回复时间**/
	private String hfsj;
	/**回复内容**/
	private String hfnr;
	/**资源路径，该属性参数可空值**/
	private String link;
	/**操作类型，该属性参数可空值**/
	private String optype;

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getOptype() {
		return optype;
	}

	public void setOptype(String optype) {
		this.optype = optype;
	}

	public String getLsh() {
		return lsh;
	}
	public void setLsh(String lsh) {
		this.lsh = lsh;
	}
	public String getDxnr() {
		return dxnr;
	}
	public void setDxnr(String dxnr) {
		this.dxnr = dxnr;
	}
	public String getFsr() {
		return fsr;
	}
	public void setFsr(String fsr) {
		this.fsr = fsr;
	}
	public String getFshm() {
		return fshm;
	}
	public void setFshm(String fshm) {
		this.fshm = fshm;
	}
	public String getFssj() {
		return fssj;
	}
	public void setFssj(String fssj) {
		this.fssj = fssj;
	}
	public String getHfsj() {
		return hfsj;
	}
	public void setHfsj(String hfsj) {
		this.hfsj = hfsj;
	}
	public String getHfnr() {
		return hfnr;
	}
	public void setHfnr(String hfnr) {
		this.hfnr = hfnr;
	}

}
