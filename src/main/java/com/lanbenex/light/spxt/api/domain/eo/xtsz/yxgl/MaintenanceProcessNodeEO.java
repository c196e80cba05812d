/*
 * Carries one case process-node row as plain strings between layers, with one getter and setter
 * per field and no logic linking fields. It is Serializable with a fixed version id, so its
 * serialized form stays readable across rebuilds while the field set stays compatible.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.yxgl;

import java.io.Serializable;

public class MaintenanceProcessNodeEO implements Serializable {
    /**
     * Changing this constant makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5247808617359080180L;
    private String  ahdm;           //案件代码
    private String  hdid;           //维修处的id
    /**
     * Held as text, so ordering by it is lexicographic: "10" sorts before "9" unless callers
     * convert to numbers first.
     */
    private String 	xh;		  		//序号
    private String 	hddc;	  		//环节定次
    private String 	zt;	  		//状态
    private String 	ztmc;	  		//状态名称
    /**
     * Start and end times are unparsed strings; comparing them as text orders correctly only if
     * both use one fixed-width format.
     */
    private String 	kssj;	  		//开始时间
    private String 	jssj;	  		//结束时间
    private String 	jmsj;	  		//加密时间
    private String 	beiz;	  		//备注

    public String getZtmc() {
        return ztmc;
    }

    public void setZtmc(String ztmc) {
        this.ztmc = ztmc;
    }

    /**
     * Static accessor for the constant above; it is not an instance property, so bean
     * introspection skips it.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getHdid() {
		return hdid;
	}
	public void setHdid(String hdid) {
		this.hdid = hdid;
	}
	public String getXh() {
		return xh;
	}
	public void setXh(String xh) {
		this.xh = xh;
	}
	public String getHddc() {
		return hddc;
	}
	public void setHddc(String hddc) {
		this.hddc = hddc;
	}
	public String getZt() {
		return zt;
	}
	public void setZt(String zt) {
		this.zt = zt;
	}
	public String getKssj() {
		return kssj;
	}
	public void setKssj(String kssj) {
		this.kssj = kssj;
	}
	public String getJssj() {
		return jssj;
	}
	public void setJssj(String jssj) {
		this.jssj = jssj;
	}
	public String getJmsj() {
		return jmsj;
	}
	public void setJmsj(String jmsj) {
		this.jmsj = jmsj;
	}
	public String getBeiz() {
		return beiz;
	}
	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}
}
