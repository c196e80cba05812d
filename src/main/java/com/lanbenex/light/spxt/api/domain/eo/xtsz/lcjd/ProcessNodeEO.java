/*
 * Describes one activity configuration through six mutable fields, an Integer id and five strings,
 * each with a getter and setter and no other behavior.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

/**
 * 活动单次配置
 */
public class ProcessNodeEO {
    /**
     活动单次ID
     */
    private Integer hdid;

    /**
     活动单次名称
     */
    private String hddc;

    /**
     活动单次说明
     */
    private String hdmc;

    /**
     诉状类型(即 业务类型)
     */
    private String ywlx;

    /**
     活动单次所对应的功能代码
     */
    private String gndm;

    /**
     活动单次所对应功能代码名称
     */
    private String gnmc;


    /**
     * gndm and gnmc share names and String types with CaseNodeDetailEO, as do hddc and ywlx, so a
     * name-based copy carries them, but hdid differs in type there.
     */
    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public String getGnmc() {
        return gnmc;
    }

    public void setGnmc(String gnmc) {
        this.gnmc = gnmc;
    }

    /**
     * setter method
     **/
    public void setHdid(Integer hdid) {
        // Accepts null and stores it; the getter then returns null rather than a default id.
        this.hdid = hdid;
    }

    /**
     * getter method
     **/
    public Integer getHdid() {
        return this.hdid;
    }

    /**
     * setter method
     **/
    public void setHddc(String hddc) {
        this.hddc = hddc;
    }

    /**
     * getter method
     **/
    public String getHddc() {
        return this.hddc;
    }

    /**
     * setter method
     **/
    public void setHdmc(String hdmc) {
        this.hdmc = hdmc;
    }

    /**
     * getter method
     **/
    public String getHdmc() {
        return this.hdmc;
    }

    /**
     * setter method
     **/
    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    /**
     * getter method
     **/
    public String getYwlx() {
        return this.ywlx;
    }
}
