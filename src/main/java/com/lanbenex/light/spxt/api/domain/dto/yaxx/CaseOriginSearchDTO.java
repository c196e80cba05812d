/*
 * Gathers filter Strings, a numeric xh and paging values for a search request on top of AuthDTO,
 * with a getter and setter each and no logic. Two fields start with values: cxfw as 本院 and ajzt as
 * "300", so a caller that never touches them still sends those two filters, while every other
 * field starts null. Setting either one to null clears its default instead of restoring it, so
 * code that relies on the default must not pass null through.
 */
package com.lanbenex.light.spxt.api.domain.dto.yaxx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaseOriginSearchDTO extends AuthDTO {

    /**
     * Fixed so that field changes stay serialization-compatible; changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = 826039219210802746L;

    /**
     * Defaults to 本院, unlike the 全院 default that CaseOriginCallBackDTO gives its cxfw field.
     */
    private String cxfw = "本院";

    private String slfy;
    private String ah;
    /**
     * 年度
     */
    private String nd;
    /**
     * 案件类型
     */
    private String ajlxdm;

    private String dz;
    /**
     * 系统案件类型
     */
    private String xtajlx;
    /**
     * 案件类别
     */
    private String ajlb;
    /**
     * 序号
     */
    private Integer xh;

    private String dsr;
    /**
     * 案件状态
     */
    private String ajzt = "300";

    private String formid;

    /**
     * ajlx is separate from ajlxdm and xtajlx above; the class does not link them, so each must be
     * set on its own.
     */
    private String ajlx;
    /**
     * 案件性质
     */
    private String ajxz;

    private String cxKey;

    private String cbr;

    private String ly;

    /**
     * Paging values are boxed with no bounds check here, so null, zero or negative values pass
     * through unchanged.
     */
    private Integer pageNum;

    private Integer pageCount;

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getXtajlx() {
        return xtajlx;
    }

    public void setXtajlx(String xtajlx) {
        this.xtajlx = xtajlx;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public String getSlfy() {
        return slfy;
    }

    public void setSlfy(String slfy) {
        this.slfy = slfy;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    /**
     * Returns "300" when setAjzt was never called.
     */
    public String getAjzt() {
        return ajzt;
    }

    /**
     * Overwrites the built-in "300" default; passing null leaves the status null rather than
     * falling back to "300".
     */
    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getFormid() {
        return formid;
    }

    public void setFormid(String formid) {
        this.formid = formid;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getCxKey() {
        return cxKey;
    }

    public void setCxKey(String cxKey) {
        this.cxKey = cxKey;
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

    public String getAjxz() {
        return ajxz;
    }

    public void setAjxz(String ajxz) {
        this.ajxz = ajxz;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }
}
