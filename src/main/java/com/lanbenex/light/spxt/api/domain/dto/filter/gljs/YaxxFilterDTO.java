/*
 * Serializable holder for six filter values with plain accessors and a toString that prints every
 * field. No accessor validates or converts anything, so each value is exactly what the caller last
 * set, or null.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.gljs;

import java.io.Serializable;

/*
预案信息筛选条件
 */
public class YaxxFilterDTO implements  Serializable{
	private static final long serialVersionUID = 1916226605465438859L;
	/*
    法院代码
     */
    private String fydm;
    /*
    地址
     */
    private String dz;
    /*
    年度
     */
    private String nd;
    /*
    序号
     */
    private Integer xh;
    /*
    当事人
     */
    private String dsr;
    /*
    案件状态
     */
    private String ajzt;

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    /**
     * xh is a boxed Integer, so this can return null, and assigning that result to an int throws
     * NullPointerException.
     */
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

    @Override
    public String toString() {
        // Prints fields in declaration order, quoting string fields but not xh, and concatenation
        // turns null into the text null; with only fydm set to A the result is
        // YaxxFilterDTO{fydm='A', dz='null', nd='null', xh=null, dsr='null', ajzt='null'}.
        return "YaxxFilterDTO{" +
                "fydm='" + fydm + '\'' +
                ", dz='" + dz + '\'' +
                ", nd='" + nd + '\'' +
                ", xh=" + xh +
                ", dsr='" + dsr + '\'' +
                ", ajzt='" + ajzt + '\'' +
                '}';
    }
}
