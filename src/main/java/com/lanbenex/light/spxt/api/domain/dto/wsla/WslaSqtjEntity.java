package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

/**
 * @description: [
	"WS_LA_SQTJ 表", 
 ]
*/
public class WslaSqtjEntity implements Serializable {
    /**
     * Fixed stream version. Keep it when adding fields so older serialized data still
     * deserializes.
     */
    private static final long serialVersionUID = -5583651432017842105L;

    //案件来源
    private String ajly;

    /**
     * Boxed Integer, so it can be null. Unboxing it into an int without a check throws
     * NullPointerException.
     */
    private Integer saay;

    //案由描述
    private String ayms;

    //标的金额
    private Double bdje;

    //诉讼请求
    private String ssqq;

    /**
     * Stored as a plain String. No format is enforced here, so parsing is left to consumers.
     */
    private String dysj;

    private String jflx;

    private String tjzz;

    private String rmtjy;

    private String ajgxd;

    private String zdja;

    private String tjrlb;

    //调解类别
    private String tjlb;
    
    // 调解日期
    private String tjrq;

    private String jaay;

    //结案方式
    private String jafs;

    //结案日期
    private String jarq;

    //是否有结案文书
    private String sfyjaws;

    //结案文书
    private String jaws;

    private String wwsly;

    /**
     * Accessors for this field come first in the class, out of declaration order. Placement does
     * not matter for bean access.
     */
    private String sqtjlx;
    

    public String getSqtjlx() {
        return sqtjlx;
    }

    public void setSqtjlx(String sqtjlx) {
        this.sqtjlx = sqtjlx;
    }

    /**
     * 获取 案件来源属性值
     *
     * @return ajly 案件来源
     */
    public String getAjly() {
        return ajly;
    }

    /**
     * 设置 案件来源属性值为参数值
     *
     * @param ajly 案件来源
     */
    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    /**
     * Returns null when unset. Callers comparing values should use equals, not ==, since this is a
     * boxed Integer.
     */
    public Integer getSaay() {
        return saay;
    }

    public void setSaay(Integer saay) {
        this.saay = saay;
    }

    /**
     * 获取 案由描述属性值
     *
     * @return ayms 案由描述
     */
    public String getAyms() {
        return ayms;
    }

    /**
     * 设置 案由描述属性值为参数值
     *
     * @param ayms 案由描述
     */
    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    /**
     * 获取 标的金额属性值
     *
     * @return bdje 标的金额
     */
    public Double getBdje() {
        // Boxed Double, so null means "not provided" as opposed to 0.0. Binary floating point
        // cannot hold every decimal amount exactly; for example, 0.1 + 0.2 gives
        // 0.30000000000000004.
        return bdje;
    }

    /**
     * 设置 标的金额属性值为参数值
     *
     * @param bdje 标的金额
     */
    public void setBdje(Double bdje) {
        this.bdje = bdje;
    }

    /**
     * 获取 诉讼请求属性值
     *
     * @return ssqq 诉讼请求
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * 设置 诉讼请求属性值为参数值
     *
     * @param ssqq 诉讼请求
     */
    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public String getDysj() {
        return dysj;
    }

    public void setDysj(String dysj) {
        this.dysj = dysj;
    }

    public String getJflx() {
        return jflx;
    }

    public void setJflx(String jflx) {
        this.jflx = jflx;
    }

    public String getTjzz() {
        return tjzz;
    }

    public void setTjzz(String tjzz) {
        this.tjzz = tjzz;
    }

    public String getRmtjy() {
        return rmtjy;
    }

    public void setRmtjy(String rmtjy) {
        this.rmtjy = rmtjy;
    }

    public String getAjgxd() {
        return ajgxd;
    }

    public void setAjgxd(String ajgxd) {
        this.ajgxd = ajgxd;
    }

    public String getZdja() {
        return zdja;
    }

    public void setZdja(String zdja) {
        this.zdja = zdja;
    }

    public String getTjrlb() {
        return tjrlb;
    }

    public void setTjrlb(String tjrlb) {
        this.tjrlb = tjrlb;
    }

    /**
     * 获取 调解类别属性值
     *
     * @return tjlb 调解类别
     */
    public String getTjlb() {
        return tjlb;
    }

    /**
     * 设置 调解类别属性值为参数值
     *
     * @param tjlb 调解类别
     */
    public void setTjlb(String tjlb) {
        this.tjlb = tjlb;
    }

    /**
     * Dates here are Strings with no format checking. An empty or malformed value passes through
     * unchanged.
     */
    public String getTjrq() {
		return tjrq;
	}

	public void setTjrq(String tjrq) {
		this.tjrq = tjrq;
	}

    public String getJaay() {
        return jaay;
    }

    public void setJaay(String jaay) {
        this.jaay = jaay;
    }

    /**
     * 获取 结案方式属性值
     *
     * @return jafs 结案方式
     */
    public String getJafs() {
        return jafs;
    }

    /**
     * 设置 结案方式属性值为参数值
     *
     * @param jafs 结案方式
     */
    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    /**
     * 获取 结案日期属性值
     *
     * @return jarq 结案日期
     */
    public String getJarq() {
        return jarq;
    }

    /**
     * 设置 结案日期属性值为参数值
     *
     * @param jarq 结案日期
     */
    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    /**
     * 获取 是否有结案文书属性值
     *
     * @return sfyjaws 是否有结案文书
     */
    public String getSfyjaws() {
        return sfyjaws;
    }

    /**
     * 设置 是否有结案文书属性值为参数值
     *
     * @param sfyjaws 是否有结案文书
     */
    public void setSfyjaws(String sfyjaws) {
        this.sfyjaws = sfyjaws;
    }

    /**
     * 获取 结案文书属性值
     *
     * @return jaws 结案文书
     */
    public String getJaws() {
        return jaws;
    }

    /**
     * 设置 结案文书属性值为参数值
     *
     * @param jaws 结案文书
     */
    public void setJaws(String jaws) {
        this.jaws = jaws;
    }

    public String getWwsly() {
        return wwsly;
    }

    public void setWwsly(String wwsly) {
        this.wwsly = wwsly;
    }
}
