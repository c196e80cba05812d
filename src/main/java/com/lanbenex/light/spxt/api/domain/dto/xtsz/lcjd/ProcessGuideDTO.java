/*
 * Holds one item of process guidance on top of AuthDTO: string fields such as ajlx, lcjdbh, jdbh,
 * hdid and pxh, plus two boxed paging numbers. Instances of this class are the elements carried in
 * bulk by MoveDTO's list. Every accessor reads or writes its field directly.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class ProcessGuideDTO extends AuthDTO {

    /**
     * Java serialization compares this value, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -7151541777684241923L;

    private String ajlx ;

    private String lcjdbh ;

    /**
     * pageSize and pageNum are Integer and default to null, so code that unboxes them must handle
     * the unset case to avoid NullPointerException.
     */
    private Integer pageSize;

    private Integer pageNum ;

    private String jdbh ;

    private String neir ;

    private String sfjy ;

    /**
     * hdid here is a String, whereas CaseTypeProcessDTO stores hdid as an Integer.
     */
    private String hdid ;

    private String zrr ;

    private String sjyq ;

    private String lcjdmc ;

    private String jdmc ;

    /**
     * pxh is text, so string comparison orders "10" before "9" unless the value is parsed as a
     * number first.
     */
    private String pxh ;

    public String getPxh() {
        return pxh;
    }

    public void setPxh(String pxh) {
        this.pxh = pxh;
    }

    public String getJdmc() {
        return jdmc;
    }

    public void setJdmc(String jdmc) {
        this.jdmc = jdmc;
    }

    public String getLcjdmc() {
        return lcjdmc;
    }

    public void setLcjdmc(String lcjdmc) {
        this.lcjdmc = lcjdmc;
    }

    public String getSjyq() {
        return sjyq;
    }

    public void setSjyq(String sjyq) {
        this.sjyq = sjyq;
    }

    public String getHdid() {
        return hdid;
    }

    public void setHdid(String hdid) {
        this.hdid = hdid;
    }

    public String getZrr() {
        return zrr;
    }

    public void setZrr(String zrr) {
        this.zrr = zrr;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public String getNeir() {
        return neir;
    }

    public void setNeir(String neir) {
        this.neir = neir;
    }

    public String getJdbh() {
        return jdbh;
    }

    public void setJdbh(String jdbh) {
        this.jdbh = jdbh;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public String getLcjdbh() {
        return lcjdbh;
    }

    public void setLcjdbh(String lcjdbh) {
        this.lcjdbh = lcjdbh;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }


}
