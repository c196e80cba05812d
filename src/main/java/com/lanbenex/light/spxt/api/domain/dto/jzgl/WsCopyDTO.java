/*
 * Describes one document copy from a source case and court (fromAhdm, fromFydm) to a target case
 * and court (tarAhdm, tarFydm). czlx picks the mode as the text "1", "2" or "3"; cpwsxh and
 * copyWsxhs are marked as used only for mode "2". Nothing here checks that the required fields are
 * set, that czlx is one of those values or that mode "2" supplies its extra fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.jzgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

/** 
 * @Description: 文书复制dto
 */
public class WsCopyDTO extends AuthDTO implements Serializable{
	/**
	 * @Fields : serialVersionUID
	 */
	private static final long serialVersionUID = -8508458734025213961L;
	/**
	 * 来源案号 必须
	 */
	private String fromAhdm = null;
	/**
	 * 来源法院代码 必须
	 */
	private String fromFydm = null;
	/**
	 * 目标案号 必须
	 */
	private String tarAhdm = null;
	/**
	 * 目标法院代码 必须
	 */
	private String tarFydm = null;
	/**
	 * 操作类型  仅复制卷宗文书目录 1 、复制拆分部分文书 2  复制全部文书目录 3  必须
	 */
	private String czlx = null;
	/**
	 * 卷宗序号  前段由“复制拆分部分文书 ”传入所选定的卷宗序号 非必须
	 */
	private String cpwsxh = null;
	/**
	 * 复制的文件id列表  前段由“复制拆分部分文书 ”传入所选定的要复制的文件xh列表 非必须
	 */
	private List<String> copyWsxhs = null;
	/**
	 * Source and target fields are independent, so nothing here stops fromAhdm from equalling
	 * tarAhdm.
	 */
	public String getFromAhdm() {
		return fromAhdm;
	}
	public void setFromAhdm(String fromAhdm) {
		this.fromAhdm = fromAhdm;
	}
	public String getTarAhdm() {
		return tarAhdm;
	}
	public void setTarAhdm(String tarAhdm) {
		this.tarAhdm = tarAhdm;
	}
	/**
	 * czlx is a String, so mode 2 has to be held as "2"; " 2" or "02" are different values to any
	 * string comparison.
	 */
	public String getCzlx() {
		return czlx;
	}
	public void setCzlx(String czlx) {
		this.czlx = czlx;
	}
	public String getCpwsxh() {
		return cpwsxh;
	}
	public void setCpwsxh(String cpwsxh) {
		this.cpwsxh = cpwsxh;
	}
	public String getFromFydm() {
		return fromFydm;
	}
	public void setFromFydm(String fromFydm) {
		this.fromFydm = fromFydm;
	}
	public String getTarFydm() {
		return tarFydm;
	}
	public void setTarFydm(String tarFydm) {
		this.tarFydm = tarFydm;
	}
	public List<String> getCopyWsxhs() {
		return copyWsxhs;
	}
	/**
	 * Keeps the caller's list reference, so editing that list afterwards changes what getCopyWsxhs
	 * returns.
	 */
	public void setCopyWsxhs(List<String> copyWsxhs) {
		this.copyWsxhs = copyWsxhs;
	}
}
