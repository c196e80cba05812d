/*
 * Holds one set of automatic case-assignment settings, keyed by a department code bmdm, as plain
 * fields with a getter and setter each and no logic. It extends AuthDTO, so the base class's
 * fields travel with it, and it is Serializable with a fixed serialVersionUID. Every numeric field
 * is a boxed Integer or Double, so an unset value is null rather than zero and must be checked
 * before unboxing. pageNum and pageCount sit beside the settings, so the same object can also
 * carry paging input.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 系统设置-自动分案
 */ 
public class ZdfaXsszXcfyDTO extends AuthDTO implements Serializable {

	/**
	 * Kept fixed so that adding or removing fields stays serialization-compatible; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7288371638388857401L;
	private String bmdm;//部门代码
	/**
	 * The counts from here to nzdfas are Integer, so they hold whole numbers only and start as
	 * null.
	 */
	private Integer cajs;
    private Integer sajs;
    private Integer spzfaxs;
    private Integer spzcajs;
    private Integer spzsajs;
    private Integer yzdfas;
    private Integer nzdfas;
    private String beiz;//备注
	/**
	 * bfsxaj and sfdq are free Strings, so this class does not limit which values they may hold.
	 */
	private String bfsxaj;
	private String sfdq;
	/**
	 * faxs, yfaxs, wjajs and ybarw are Double, so they can carry fractional values, unlike the
	 * Integer counts above.
	 */
	private Double faxs;
	private Integer bazb;
	private Double yfaxs;
	private Double wjajs;
	private Double ybarw;
	/**
	 * No default, so type stays null unless a caller sets it.
	 */
	private String type;
	private String pbajlxdm;//判别案件类型代码
	private String pbajlxmc;//判别案件类型名称
    /**
     * Paging values are boxed with no bounds check here, so null, zero or negative values pass
     * through unchanged.
     */
    private Integer pageNum;
	private Integer pageCount;

	public String getPbajlxdm() {
		return pbajlxdm;
	}

	public void setPbajlxdm(String pbajlxdm) {
		this.pbajlxdm = pbajlxdm;
	}

    public String getPbajlxmc() {
        return pbajlxmc;
    }

    public void setPbajlxmc(String pbajlxmc) {
        this.pbajlxmc = pbajlxmc;
    }

	public String getBmdm() {
		return bmdm;
	}

	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}

	public Integer getCajs() {
		return cajs;
	}

	public void setCajs(Integer cajs) {
		this.cajs = cajs;
	}

	public Integer getSajs() {
		return sajs;
	}

	public void setSajs(Integer sajs) {
		this.sajs = sajs;
	}

	public Integer getSpzfaxs() {
		return spzfaxs;
	}

	public void setSpzfaxs(Integer spzfaxs) {
		this.spzfaxs = spzfaxs;
	}

	public Integer getSpzcajs() {
		return spzcajs;
	}

	public void setSpzcajs(Integer spzcajs) {
		this.spzcajs = spzcajs;
	}

	public Integer getSpzsajs() {
		return spzsajs;
	}

	public void setSpzsajs(Integer spzsajs) {
		this.spzsajs = spzsajs;
	}

	public Integer getYzdfas() {
		return yzdfas;
	}

	public void setYzdfas(Integer yzdfas) {
		this.yzdfas = yzdfas;
	}

	public Integer getNzdfas() {
		return nzdfas;
	}

	public void setNzdfas(Integer nzdfas) {
		this.nzdfas = nzdfas;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public String getBfsxaj() {
		return bfsxaj;
	}

	public void setBfsxaj(String bfsxaj) {
		this.bfsxaj = bfsxaj;
	}

	public String getSfdq() {
		return sfdq;
	}

	public void setSfdq(String sfdq) {
		this.sfdq = sfdq;
	}

	public Double getFaxs() {
		return faxs;
	}

	public void setFaxs(Double faxs) {
		this.faxs = faxs;
	}

	public Integer getBazb() {
		return bazb;
	}

	public void setBazb(Integer bazb) {
		this.bazb = bazb;
	}

	public Double getYfaxs() {
		return yfaxs;
	}

	public void setYfaxs(Double yfaxs) {
		this.yfaxs = yfaxs;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageCount() {
		return pageCount;
	}

	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Double getWjajs() {
		return wjajs;
	}

	public void setWjajs(Double wjajs) {
		this.wjajs = wjajs;
	}

	public Double getYbarw() {
		return ybarw;
	}

	public void setYbarw(Double ybarw) {
		this.ybarw = ybarw;
	}
}
