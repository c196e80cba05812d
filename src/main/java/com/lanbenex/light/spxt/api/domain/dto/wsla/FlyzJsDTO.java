/*
 * Request bean of seventeen fields on top of AuthDTO, seven of them marked with the project's
 * NotBlank annotation. The marks are only metadata and nothing in this class checks them, so a
 * null or blank value is stored until code that reads the annotations rejects it with the message
 * naming the field. Setters store values and references as given.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

public class FlyzJsDTO extends AuthDTO implements Serializable{


	/**
	 * Fixed serialVersionUID; changing it breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = 8939159864049895633L;
	/**
	 * rowuuid, flyzly, sfbg and fyghwh form the marked group at the top, while fyzxjbr below
	 * carries no mark and may stay null.
	 */
	@NotBlank(message="rowuuid不能为空")
	private String rowuuid;
	@NotBlank(message="flyzly不能为空")
	private String flyzly;
	@NotBlank(message="sfbg不能为空")
	private String sfbg;
	@NotBlank(message="fyghwh不能为空")
	private String fyghwh;
	private String fyzxjbr;
    /**
     * lsxm and lslsz are the only marked fields among the ls-prefixed ones, and the rest, along
     * with yzrylx and yzrylxmc, may stay null.
     */
    @NotBlank(message="lsxm不能为空")
	private String lsxm;
	private String lslxdh;
	private String lszjhm;
    @NotBlank(message="lslsz不能为空")
	private String lslsz;
	private String lsgzdw;
	private String lsdwdz;
	private String yzrylx;
	private String yzrylxmc;
	private String lsgzqy;
	private String lsywzc;
	private String lsgj;
	/**
	 * The same NotBlank mark sits on a List here, so whether an empty list passes depends on how
	 * the reader of the annotation treats collections.
	 */
	@NotBlank(message="hhclList不能为空")
	private List<String> hhclList;
	public String getRowuuid() {
		return rowuuid;
	}
	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}
	public String getFlyzly() {
		return flyzly;
	}
	public void setFlyzly(String flyzly) {
		this.flyzly = flyzly;
	}
	public String getSfbg() {
		return sfbg;
	}
	public void setSfbg(String sfbg) {
		this.sfbg = sfbg;
	}
	public String getFyghwh() {
		return fyghwh;
	}
	public void setFyghwh(String fyghwh) {
		this.fyghwh = fyghwh;
	}
	public String getFyzxjbr() {
		return fyzxjbr;
	}
	public void setFyzxjbr(String fyzxjbr) {
		this.fyzxjbr = fyzxjbr;
	}
	public String getLsxm() {
		return lsxm;
	}
	public void setLsxm(String lsxm) {
		this.lsxm = lsxm;
	}
	public String getLslxdh() {
		return lslxdh;
	}
	public void setLslxdh(String lslxdh) {
		this.lslxdh = lslxdh;
	}
	public String getLszjhm() {
		return lszjhm;
	}
	public void setLszjhm(String lszjhm) {
		this.lszjhm = lszjhm;
	}
	public String getLslsz() {
		return lslsz;
	}
	public void setLslsz(String lslsz) {
		this.lslsz = lslsz;
	}
	public String getLsgzdw() {
		return lsgzdw;
	}
	public void setLsgzdw(String lsgzdw) {
		this.lsgzdw = lsgzdw;
	}
	public String getLsdwdz() {
		return lsdwdz;
	}
	public void setLsdwdz(String lsdwdz) {
		this.lsdwdz = lsdwdz;
	}
	public String getYzrylx() {
		return yzrylx;
	}
	public void setYzrylx(String yzrylx) {
		this.yzrylx = yzrylx;
	}
	public String getYzrylxmc() {
		return yzrylxmc;
	}
	public void setYzrylxmc(String yzrylxmc) {
		this.yzrylxmc = yzrylxmc;
	}
	public String getLsgzqy() {
		return lsgzqy;
	}
	public void setLsgzqy(String lsgzqy) {
		this.lsgzqy = lsgzqy;
	}
	public String getLsywzc() {
		return lsywzc;
	}
	public void setLsywzc(String lsywzc) {
		this.lsywzc = lsywzc;
	}
	public String getLsgj() {
		return lsgj;
	}
	public void setLsgj(String lsgj) {
		this.lsgj = lsgj;
	}
	public List<String> getHhclList() {
		return hhclList;
	}
	/**
	 * Keeps the caller's list reference, not a copy, so later changes the caller makes to that
	 * list show through getHhclList.
	 */
	public void setHhclList(List<String> hhclList) {
		this.hhclList = hhclList;
	}


}
