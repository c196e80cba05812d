/*
 * Holds one satisfaction-survey result for a case and party: who handled the case, when the survey
 * was sent and answered, fee amounts, and a set of rated items. Most rated items come as a code
 * plus a display name with the Mc suffix, and several also carry a free-text explanation with the
 * sm suffix. Each field has a plain getter and setter, and the class derives nothing, so the total
 * score is stored as given and is not summed from the items.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

/**
 * <p/>
 * Title: 根据档案流水号获取满意度调查信息
 * </p>
 * <p/>
 * Description: 根据档案流水号获取满意度调查信息
 * </p>
 */
public class MyddcEO {
	private String lsh;//流水号
	private String ahdm;//案号代码
	private String ah;//案号
	private String fydm;//法院代码
	private String dsrmc;//当事人名称
	private String dsrxh;//当事人序号
	private String lxdh;//联系电话
	/**
	 * cbr and cbrMc form the same code-and-name pair as the rated items; the class does not fill
	 * the name from the code.
	 */
	private String cbr;//承办人
	private String cbrMc;//承办人名称
	/**
	 * fqrq and fkrq are unparsed Strings, so nothing stops a feedback date from preceding the
	 * start date. sffk is stored separately and is not worked out from whether fkrq is set, so the
	 * two can disagree unless the writer sets both.
	 */
	private String fqrq;//发起日期
	private String fkrq;//反馈日期
	private String sffk;//是否反馈
	/**
	 * zdf is an Integer that may be null. It is not computed from the rated items below, so
	 * changing an item leaves it as it was.
	 */
	private Integer zdf;//总得分
	/**
	 * Money amounts are Double, so they may be null and carry binary rounding. For example, 0.1 +
	 * 0.2 gives 0.30000000000000004, so sums and equality checks need rounding or BigDecimal
	 * before display.
	 */
	private Double lsfjnje;//裁判诉讼费金额
	private String sfjxsfjd;//是否继续申请缴费
	private String sfjxsfjdMc;//是否继续申请缴费名称
	private Double jdfjnje;//缓、减、免缴诉讼费金额
	/**
	 * From here each rated item is a triple: a code, its display name (Mc) and an explanation
	 * (sm). The three are set independently, so a changed code leaves the old name in place until
	 * its Mc setter is called too.
	 */
	private String jfjjmyd;//缴费接近或者满意度
	private String jfjjmydMc;//缴费接近或者满意度名称
	private String jfjjmydsm;//缴费接近或者满意度说明
	private String slqkmyd;//送达情况满意度
	private String slqkmydMc;//送达情况满意度名称
	private String slqkmydsm;//送达情况满意度说明
	private String zxqkmyd;//执行满意度情况
	private String zxqkmydMc;//执行满意度情况名称
	private String zxqkmydsm;//执行满意度情况说明
	private String ajhsmyd;//案件化解情况满意度
	private String ajhsmydMc;//案件化解情况满意度名称
	private String ajhsmydsm;//案件化解情况满意度说明
	/**
	 * sfwsjssd and the four pairs after it have a code and a name but no explanation field.
	 */
	private String sfwsjssd;//是否外勤实地送达
	private String sfwsjssdMc;//是否外勤实地送达名称
	/**
	 * These four pairs carry no inline description. They follow the same code-plus-Mc layout, and
	 * the class does not link a name to its code.
	 */
	private String sfsflzjsgk;
	private String sfsflzjsgkMc;
	private String sfdzpttjcl;
	private String sfdzpttjclMc;
	private String sfdzfszffy;
	private String sfdzfszffyMc;
	private String sfdzfsjscl;
	private String sfdzfsjsclMc;
	/**
	 * The five evaluation fields from ztpj to gztd are code-and-name pairs without an explanation
	 * field.
	 */
	private String ztpj;//整体评价
	private String ztpjMc;//整体评价名称
	private String zynl;//职业能力
	private String zynlMc;//职业能力名称
	private String gtnl;//沟通能力
	private String gtnlMc;//沟通能力名称
	private String gzxl;//工作效率
	private String gzxlMc;//工作效率名称
	private String gztd;//工作态度
	private String gztdMc;//工作态度名称
	
	/**
	 * The accessors are grouped differently from the fields, with the name getters first, but each
	 * one maps to exactly one field of the same name.
	 */
	public String getSfjxsfjdMc() {
		return sfjxsfjdMc;
	}

	public void setSfjxsfjdMc(String sfjxsfjdMc) {
		this.sfjxsfjdMc = sfjxsfjdMc;
	}

	public String getJfjjmydMc() {
		return jfjjmydMc;
	}

	public void setJfjjmydMc(String jfjjmydMc) {
		this.jfjjmydMc = jfjjmydMc;
	}

	public String getSlqkmydMc() {
		return slqkmydMc;
	}

	public void setSlqkmydMc(String slqkmydMc) {
		this.slqkmydMc = slqkmydMc;
	}

	public String getZxqkmydMc() {
		return zxqkmydMc;
	}

	public void setZxqkmydMc(String zxqkmydMc) {
		this.zxqkmydMc = zxqkmydMc;
	}

	public String getAjhsmydMc() {
		return ajhsmydMc;
	}

	public void setAjhsmydMc(String ajhsmydMc) {
		this.ajhsmydMc = ajhsmydMc;
	}

	public String getSfwsjssdMc() {
		return sfwsjssdMc;
	}

	public void setSfwsjssdMc(String sfwsjssdMc) {
		this.sfwsjssdMc = sfwsjssdMc;
	}

	public String getSfsflzjsgkMc() {
		return sfsflzjsgkMc;
	}

	public void setSfsflzjsgkMc(String sfsflzjsgkMc) {
		this.sfsflzjsgkMc = sfsflzjsgkMc;
	}

	public String getSfdzpttjclMc() {
		return sfdzpttjclMc;
	}

	public void setSfdzpttjclMc(String sfdzpttjclMc) {
		this.sfdzpttjclMc = sfdzpttjclMc;
	}

	public String getSfdzfszffyMc() {
		return sfdzfszffyMc;
	}

	public void setSfdzfszffyMc(String sfdzfszffyMc) {
		this.sfdzfszffyMc = sfdzfszffyMc;
	}

	public String getSfdzfsjsclMc() {
		return sfdzfsjsclMc;
	}

	public void setSfdzfsjsclMc(String sfdzfsjsclMc) {
		this.sfdzfsjsclMc = sfdzfsjsclMc;
	}

	public String getZtpjMc() {
		return ztpjMc;
	}

	public void setZtpjMc(String ztpjMc) {
		this.ztpjMc = ztpjMc;
	}

	public String getZynlMc() {
		return zynlMc;
	}

	public void setZynlMc(String zynlMc) {
		this.zynlMc = zynlMc;
	}

	public String getGtnlMc() {
		return gtnlMc;
	}

	public void setGtnlMc(String gtnlMc) {
		this.gtnlMc = gtnlMc;
	}

	public String getGzxlMc() {
		return gzxlMc;
	}

	public void setGzxlMc(String gzxlMc) {
		this.gzxlMc = gzxlMc;
	}

	public String getGztdMc() {
		return gztdMc;
	}

	public void setGztdMc(String gztdMc) {
		this.gztdMc = gztdMc;
	}

	public String getCbrMc() {
		return cbrMc;
	}

	public void setCbrMc(String cbrMc) {
		this.cbrMc = cbrMc;
	}

	public String getAjhsmydsm() {
		return ajhsmydsm;
	}

	public void setAjhsmydsm(String ajhsmydsm) {
		this.ajhsmydsm = ajhsmydsm;
	}

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}

	public String getDsrmc() {
		return dsrmc;
	}

	public void setDsrmc(String dsrmc) {
		this.dsrmc = dsrmc;
	}

	public String getDsrxh() {
		return dsrxh;
	}

	public void setDsrxh(String dsrxh) {
		this.dsrxh = dsrxh;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getCbr() {
		return cbr;
	}

	public void setCbr(String cbr) {
		this.cbr = cbr;
	}

	public String getFqrq() {
		return fqrq;
	}

	public void setFqrq(String fqrq) {
		this.fqrq = fqrq;
	}

	/**
	 * Returns the boxed value as stored, so assigning the result to an int when zdf is null throws
	 * NullPointerException.
	 */
	public Integer getZdf() {
		return zdf;
	}

	public void setZdf(Integer zdf) {
		this.zdf = zdf;
	}

	public String getFkrq() {
		return fkrq;
	}

	public void setFkrq(String fkrq) {
		this.fkrq = fkrq;
	}

	public String getSffk() {
		return sffk;
	}

	public void setSffk(String sffk) {
		this.sffk = sffk;
	}

	/**
	 * Returns the stored Double, or null when it was never set, and unboxing that null into a
	 * double throws NullPointerException.
	 */
	public Double getLsfjnje() {
		return lsfjnje;
	}

	public void setLsfjnje(Double lsfjnje) {
		this.lsfjnje = lsfjnje;
	}

	public String getSfjxsfjd() {
		return sfjxsfjd;
	}

	public void setSfjxsfjd(String sfjxsfjd) {
		this.sfjxsfjd = sfjxsfjd;
	}

	public Double getJdfjnje() {
		return jdfjnje;
	}

	public void setJdfjnje(Double jdfjnje) {
		this.jdfjnje = jdfjnje;
	}

	public String getJfjjmyd() {
		return jfjjmyd;
	}

	public void setJfjjmyd(String jfjjmyd) {
		this.jfjjmyd = jfjjmyd;
	}

	public String getJfjjmydsm() {
		return jfjjmydsm;
	}

	public void setJfjjmydsm(String jfjjmydsm) {
		this.jfjjmydsm = jfjjmydsm;
	}

	public String getSlqkmyd() {
		return slqkmyd;
	}

	public void setSlqkmyd(String slqkmyd) {
		this.slqkmyd = slqkmyd;
	}

	public String getSlqkmydsm() {
		return slqkmydsm;
	}

	public void setSlqkmydsm(String slqkmydsm) {
		this.slqkmydsm = slqkmydsm;
	}

	public String getZxqkmyd() {
		return zxqkmyd;
	}

	public void setZxqkmyd(String zxqkmyd) {
		this.zxqkmyd = zxqkmyd;
	}

	public String getZxqkmydsm() {
		return zxqkmydsm;
	}

	public void setZxqkmydsm(String zxqkmydsm) {
		this.zxqkmydsm = zxqkmydsm;
	}

	public String getAjhsmyd() {
		return ajhsmyd;
	}

	public void setAjhsmyd(String ajhsmyd) {
		this.ajhsmyd = ajhsmyd;
	}

	public String getSfwsjssd() {
		return sfwsjssd;
	}

	public void setSfwsjssd(String sfwsjssd) {
		this.sfwsjssd = sfwsjssd;
	}

	public String getSfsflzjsgk() {
		return sfsflzjsgk;
	}

	public void setSfsflzjsgk(String sfsflzjsgk) {
		this.sfsflzjsgk = sfsflzjsgk;
	}

	public String getSfdzpttjcl() {
		return sfdzpttjcl;
	}

	public void setSfdzpttjcl(String sfdzpttjcl) {
		this.sfdzpttjcl = sfdzpttjcl;
	}

	public String getSfdzfszffy() {
		return sfdzfszffy;
	}

	public void setSfdzfszffy(String sfdzfszffy) {
		this.sfdzfszffy = sfdzfszffy;
	}

	public String getSfdzfsjscl() {
		return sfdzfsjscl;
	}

	public void setSfdzfsjscl(String sfdzfsjscl) {
		this.sfdzfsjscl = sfdzfsjscl;
	}

	public String getZtpj() {
		return ztpj;
	}

	public void setZtpj(String ztpj) {
		this.ztpj = ztpj;
	}

	public String getZynl() {
		return zynl;
	}

	public void setZynl(String zynl) {
		this.zynl = zynl;
	}

	public String getGtnl() {
		return gtnl;
	}

	public void setGtnl(String gtnl) {
		this.gtnl = gtnl;
	}

	public String getGzxl() {
		return gzxl;
	}

	public void setGzxl(String gzxl) {
		this.gzxl = gzxl;
	}

	public String getGztd() {
		return gztd;
	}

	public void setGztd(String gztd) {
		this.gztd = gztd;
	}

}
