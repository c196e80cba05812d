/*
 * Carries one objection record: who raised it and when, the handling result and time, a reference
 * to a judgment document split into three strings, and an operation type. Each field is a String
 * with a plain accessor pair, and nothing is checked.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class ObjectionEO {
	private String yyr;//异议人
	private String yyrq;//异议日期
	private String cdjg;//处理结果
	private String cdsj;//处理时间
	/**
	 * cpwsxh and its Wssx and Wsmb companions are three separate Strings. The class does not
	 * combine them or keep them consistent, so code that changes one document reference has to
	 * update all three.
	 */
	private String cpwsxh;//裁判文书序号
	private String cpwsxhWssx;//裁判文书序号文书顺序
	private String cpwsxhWsmb;//裁判文书序号文书模版
	/**
	 * optype accepts any text, and the class defines no list of allowed operations.
	 */
	private String optype;//操作类型
	
	public String getYyr() {
		return yyr;
	}
	public void setYyr(String yyr) {
		this.yyr = yyr;
	}
	public String getYyrq() {
		return yyrq;
	}
	public void setYyrq(String yyrq) {
		this.yyrq = yyrq;
	}
	public String getCdjg() {
		return cdjg;
	}
	public void setCdjg(String cdjg) {
		this.cdjg = cdjg;
	}
	public String getCdsj() {
		return cdsj;
	}
	public void setCdsj(String cdsj) {
		this.cdsj = cdsj;
	}
	public String getCpwsxh() {
		return cpwsxh;
	}
	public void setCpwsxh(String cpwsxh) {
		this.cpwsxh = cpwsxh;
	}
	public String getCpwsxhWssx() {
		return cpwsxhWssx;
	}
	public void setCpwsxhWssx(String cpwsxhWssx) {
		this.cpwsxhWssx = cpwsxhWssx;
	}
	public String getCpwsxhWsmb() {
		return cpwsxhWsmb;
	}
	public void setCpwsxhWsmb(String cpwsxhWsmb) {
		this.cpwsxhWsmb = cpwsxhWsmb;
	}
	public String getOptype() {
		return optype;
	}
	public void setOptype(String optype) {
		this.optype = optype;
	}

}
