/*
 * Holds one case record as a mutable bean that carries state between code that fills it and code
 * that reads it. Each private field has its own getter and setter, and no method computes, checks
 * or converts anything. Callers may call the setters in any order. A field that is never set stays
 * null, except sfzd, a primitive int that starts at 0, and kjblList, which starts as an empty
 * ArrayList. Dates, flags and codes are stored as strings exactly as given, while counts and
 * amounts use boxed Integer, Double and Long, so a missing value can be null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so objects come from the implicit no-argument constructor, and every
 * reference field starts null except kjblList.
 */
public class MyCaseHearingEO {
	private String ahdm;
	private String ajzt;
	private String ajztmc;
	private String fydm;
	/**
	 * Boxed Integer, so unboxing it into an int before any value was set throws
	 * NullPointerException. The same holds for the other Integer, Double and Long fields.
	 */
	private Integer lasyts;
	private String ah;
	private String znjz;
	private String ajmc;
	private String ayms;
	private String dsr;
	/**
	 * Stored as an Integer while qfsyts is a String. Nothing here converts between them or fills
	 * showSytsOrQfsyts from either, so the caller must set the value to be shown.
	 */
	private Integer syts;
	private String qx;
	private String qfsyts;
	private String yzqfrq;
	/*如果是流转过程中的案件，则显示流转剩余天数*/
	private String showSytsOrQfsyts;
	/**
	 * Date fields such as this one, larq, jarq and sarq are free text with no format check.
	 * Comparing them as strings only orders them correctly if every value uses the same
	 * zero-padded layout, because "9" sorts after "10" as text.
	 */
	private String ktrq;
	private String ktft;
	private String cbr;
	private String cbrdm;
	private String sjy;
	private String fgzl;
	private String spz;
	private String hycy;
	private String swcn;
	private String larq;
	private String jarq;
	private String jafs;
	private String sxrq;
	private String gdjsrq;
	private String pxah;
	private String ajsd;
	private String ajdj;
	private String xtajlx;
	private String ajlx;
	private String pczt;
	private String sfyzmy;
	private String swai;
	private Integer xla;
	private String dqfxdj;
	private String yssx;
	private String cpwssfsw;
	private String cpwsxh;
	private String bswygk;
	private String yjrq;
	private String ysfydm;
	private String ysah;
	private String sycx;
	private String yssycxr;
	private String sfss;
	private String sfsc;
	private String mgaj;
	private String ajnyd;
	private String glqx;
	private String sffs;
	private String jajmrq;
	private String szmqr;
	private String cbbm1;
	private String sfdb;
	private String jssp;
	private String yqdj;
	private String tjzt;
	private String yydm;
	private String jasy1r;
	private String jabjthR;
	/**
	 * Numeric code held as an Integer, while ajlx and xtajlx are Strings. No method maps one to
	 * the other, so each must be set on its own.
	 */
	private Integer ajlxdm;
	private String ssfjfqk;
	private String sxjmrqr;
	private String sfslaj;
	// 为区分是待办还是历史才增加此字段，判断是否实现连接
	private String sfks;
	/**
	 * Amounts here, in bdje and in ajslf are binary Double values, so decimal arithmetic can
	 * drift; for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double jabdjer;
	private Double bdje;
	private String sarq;
	private String sar;
	private String sftjjg;
	private String sftydzss;
	private Integer slajjdgl;
	private Double ajslf;
	private Integer sfjf;
	private String wsla;
	private String smy;
	private String xjss;
	private String ssfw;
	private Integer sfgg;
	private Integer sfjd;
	private String spzzxs;
	private String msfgg;
	private String qyfjsbxt;
	private String sfqyslaj;
	private String sfqyjssp;
	private String sfqyzgtj;
	//时间推算人
	private String sjtsr;
	//案件标签
	private String ajbq;
	//案件类型，标识【待办，已办，归档】
	private String ajlxbs;
	//承办人
	private String userId;
	/**
	 * Primitive int, so it can never be null and reads 0 until set. A caller cannot tell an unset
	 * value from an explicit 0.
	 */
	private int sfzd;
	private String tz; // 调岗
	private String isNew;
	//书记员已办的时候，显示需要详细案由信息
	private Integer sysxzs;
	//书记员已办的时候，显示是不是新立案件
	private Integer sflaj;
	/* 已归档需要的 待确认的归档总数 將代确认件数隐藏 */
	private Integer gdsyts;
	/*  改判、发回要显示标签 */
	private String wslaly;
	/* 是否与刑案关联 */
	private String sfzsaj;
	/*是否短保单要显示mark标志*/
	private String isDbd;
	/*是否写案在查询页显示hover*/
	private String isXf;
	/*页面显示标签，入参1显示无异议，2显示不上诉，3显示不抗诉，4显示免于刑事处罚，5显示终结程序，6显示有罪表示认罪悔罪，7显示无罪被告人被羁押，8显示调解结案。*/
	private String isFhybts;
	/*一审是否死刑缓期执行*/
	private String ysszlsxj;
	/*二审是否与异议二审关联*/
	private String lafzyjy;
	/*是否改变二审是否与刑案关联*/
	private String lafzgx;
	/*案件类发改变案由*/
	private String lafzymdz;
	/*一审是否存在减刑，假释的情况*/
	private String jsdcg;
	private String qtry; //其他人员
	private String sdzt; //免于刑事、已结申诉、管控封点、无异议、不上诉、不抗诉、终结程序、明确相应坚定认罪认罚、未明确认坚定认罪认罚、调解结案、详见原审文书，不需重复、详见原审文书，按调解结案
	private String sfzy; //是否涉枪
	private String sfzt; //是否有前科
	private String sfzx; //是否开庭前可结案
	/**
	 * Independent of tzxx and tzxxn below even where the trailing notes match. Setting one of
	 * these Long fields leaves the others unchanged.
	 */
	private Long tzxx1n; //调整信息仅1号
	private Long tzxx1;  //调整信息含1号
	/**
	 * 二审是否有妨害妨害司法秩序
	 */
	private String sfyrdffg;
	/**
	 * 拼接案件标签
	 */
	private String bqmcs;

	/**
	 * 是否执行中
	 */
	private String sjin;
	/**
	 * 是否执结
	 */
	private String szhi;
	/**
	 * 是否已结
	 */
	private String shei;

	/**
	 * 案件分层  回显活页机案件分层
	 */
	private String ajfc;

	/**
	 * 案件精分  回显活页机案件精分
	 */
	private String ajjf;

	/**
	 * 是否为反向引擎认领辅助类案件(A没有一二三审,B没有一二审都未审结，C未约期开庭，D一二三审都没有开庭信息)
	 */
	private String sfyfgzlblzygz;
	private String zyDsrMc;
	private String sfjzqx; //是否可截长补短
	private String sfjzqxmc;
	/**
	 * Carries the same note as tzxx1, and tzxxn carries the same note as tzxx1n, yet the four are
	 * separate fields that nothing keeps in step.
	 */
	private Long tzxx;  //调整信息含1号
	private Long tzxxn; //调整信息仅1号
	/*案件在已结申诉过程，不控制在当前程序，由文书管理员关联处理，但需要给受审人员进行展示*/
	private String szbq;
	/*
	* 高级搜索加是否特殊已办*/
	private String isSpc;
	/**
	 * Set separately from jafs; no method fills this field from that code.
	 */
	private String jafsmc;

	/**
	 * Returns the string exactly as set. This class never builds it by joining ajbq or any other
	 * field.
	 */
	public String getBqmcs() {
		return bqmcs;
	}

	public void setBqmcs(String bqmcs) {
		this.bqmcs = bqmcs;
	}

	public String getSfyrdffg() {
		return sfyrdffg;
	}

	public void setSfyrdffg(String sfyrdffg) {
		this.sfyrdffg = sfyrdffg;
	}

	/**
	 * May return null, since the boxed Long is only filled by setTzxx1.
	 */
	public Long getTzxx1() {
		return tzxx1;
	}

	public void setTzxx1(Long tzxx1) {
		this.tzxx1 = tzxx1;
	}

	public Long getTzxx1n() {
		return tzxx1n;
	}

	public void setTzxx1n(Long tzxx1n) {
		this.tzxx1n = tzxx1n;
	}

	public String getSjin() {
		return sjin;
	}

	public void setSjin(String sjin) {
		this.sjin = sjin;
	}

	public String getSzhi() {
		return szhi;
	}

	public void setSzhi(String szhi) {
		this.szhi = szhi;
	}

	public String getShei() {
		return shei;
	}

	public void setShei(String shei) {
		this.shei = shei;
	}

	public String getAjfc() {
		return ajfc;
	}

	public void setAjfc(String ajfc) {
		this.ajfc = ajfc;
	}

	public String getAjjf() {
		return ajjf;
	}

	public void setAjjf(String ajjf) {
		this.ajjf = ajjf;
	}

	public String getSfyfgzlblzygz() {
		return sfyfgzlblzygz;
	}

	public void setSfyfgzlblzygz(String sfyfgzlblzygz) {
		this.sfyfgzlblzygz = sfyfgzlblzygz;
	}

	public String getZyDsrMc() {
		return zyDsrMc;
	}

	public void setZyDsrMc(String zyDsrMc) {
		this.zyDsrMc = zyDsrMc;
	}

	/**
	 * Not derived from sfjzqx; both the code and this name must be set by the caller.
	 */
	public String getSfjzqxmc() {
		return sfjzqxmc;
	}

	public void setSfjzqxmc(String sfjzqxmc) {
		this.sfjzqxmc = sfjzqxmc;
	}

	public String getSfjzqx() {
		return sfjzqx;
	}

	public void setSfjzqx(String sfjzqx) {
		this.sfjzqx = sfjzqx;
	}

	public String getSfzy() {
		return sfzy;
	}

	public void setSfzy(String sfzy) {
		this.sfzy = sfzy;
	}

	public String getSfzt() {
		return sfzt;
	}

	public void setSfzt(String sfzt) {
		this.sfzt = sfzt;
	}

	public String getSfzx() {
		return sfzx;
	}

	public void setSfzx(String sfzx) {
		this.sfzx = sfzx;
	}

	/**
	 * Returns the stored text unchanged. The values listed in the field note are not checked here.
	 */
	public String getSdzt() {
		return sdzt;
	}

	public void setSdzt(String sdzt) {
		this.sdzt = sdzt;
	}

	public String getQtry() {
		return qtry;
	}

	public void setQtry(String qtry) {
		this.qtry = qtry;
	}

	/**
	 * Boxed Long, so callers doing arithmetic on the result must handle null first.
	 */
	public Long getTzxx() {
		return tzxx;
	}

	public void setTzxx(Long tzxx) {
		this.tzxx = tzxx;
	}

	public Long getTzxxn() {
		return tzxxn;
	}

	public void setTzxxn(Long tzxxn) {
		this.tzxxn = tzxxn;
	}

	public String getJsdcg() {
		return jsdcg;
	}

	public void setJsdcg(String jsdcg) {
		this.jsdcg = jsdcg;
	}


	public String getLafzymdz() {
		return lafzymdz;
	}

	public void setLafzymdz(String lafzymdz) {
		this.lafzymdz = lafzymdz;
	}

	public String getYsszlsxj() {
		return ysszlsxj;
	}

	public void setYsszlsxj(String ysszlsxj) {
		this.ysszlsxj = ysszlsxj;
	}

	public String getLafzyjy() {
		return lafzyjy;
	}

	public void setLafzyjy(String lafzyjy) {
		this.lafzyjy = lafzyjy;
	}

	public String getLafzgx() {
		return lafzgx;
	}

	public void setLafzgx(String lafzgx) {
		this.lafzgx = lafzgx;
	}

	/**
	 * Under JavaBeans naming, this getter exposes a property called isSpc, and setIsSpc pairs with
	 * it.
	 */
	public String getIsSpc(){
		return isSpc;
	}

	public void setIsSpc(String isSpc){
		this.isSpc = isSpc;
	}

	public String getCpwsxh() {
		return cpwsxh;
	}

	public void setCpwsxh(String cpwsxh) {
		this.cpwsxh = cpwsxh;
	}



	/**
	 * The property name seen by bean tools is isXf, matching setIsXf.
	 */
	public String getIsXf() {
		return isXf;
	}

	public void setIsXf(String isXf) {
		this.isXf = isXf;
	}

	/**
	 * The property name seen by bean tools is isDbd, matching setIsDbd.
	 */
	public String getIsDbd() {
		return isDbd;
	}

	public void setIsDbd(String isDbd) {
		this.isDbd = isDbd;
	}

	public String getSfzsaj() {
		return sfzsaj;
	}

	public void setSfzsaj(String sfzsaj) {
		this.sfzsaj = sfzsaj;
	}


	public String getWslaly() {
		return wslaly;
	}

	public void setWslaly(String wslaly) {
		this.wslaly = wslaly;
	}

	public String getGlqx() {
		return glqx;
	}

	public void setGlqx(String glqx) {
		this.glqx = glqx;
	}

	public String getSffs() {
		return sffs;
	}

	public void setSffs(String sffs) {
		this.sffs = sffs;
	}

	public String getAjbq() {
		return ajbq;
	}

	public void setAjbq(String ajbq) {
		this.ajbq = ajbq;
	}


	/**
	 * Returns a String, not a boolean, so the "is" prefix does not make it a boolean property. The
	 * bean property is named isNew.
	 */
	public String getIsNew() {
		return isNew;
	}

	public void setIsNew(String isNew) {
		this.isNew = isNew;
	}

	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
	}


	/**
	 * Returns 0 for a fresh object, because the primitive field cannot hold null.
	 */
	public int getSfzd() {
		return sfzd;
	}

	/**
	 * Accepts any int value; no range is enforced.
	 */
	public void setSfzd(int sfzd) {
		this.sfzd = sfzd;
	}

	/**
	 * Starts as an empty ArrayList, so getKjblList returns a non-null list on a fresh object. The
	 * initializer runs at construction even though the field is declared in the middle of the
	 * class.
	 */
	private List<Map<String, String>> kjblList = new ArrayList<Map<String, String>>();

	/**
	 * Returns the live list, not a copy, so adding or removing maps through the result changes
	 * this object.
	 */
	public List<Map<String, String>> getKjblList() {
		return kjblList;
	}

	/**
	 * Stores the caller's reference itself, so later changes to that list show up here. Passing
	 * null makes getKjblList return null afterwards.
	 */
	public void setKjblList(List<Map<String, String>> kjblList) {
		this.kjblList = kjblList;
	}

	/**
	 * Returns the stored code text without checking it against the 1 to 8 values listed in the
	 * field note; any other string passes through unchanged.
	 */
	public String getIsFhybts() {
		return isFhybts;
	}

	public void setIsFhybts(String isFhybts) {
		this.isFhybts = isFhybts;
	}


	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	/**
	 * Not linked to ajztmc; changing the code here leaves the stored name as it was.
	 */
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

	/**
	 * May return null when the count was never set; unboxing it directly throws.
	 */
	public Integer getLasyts() {
		return lasyts;
	}

	public void setLasyts(Integer lasyts) {
		this.lasyts = lasyts;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getZnjz() {
		return znjz;
	}

	public void setZnjz(String znjz) {
		this.znjz = znjz;
	}

	public String getAjmc() {
		return ajmc;
	}

	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}

	public String getAyms() {
		return ayms;
	}

	public void setAyms(String ayms) {
		this.ayms = ayms;
	}

	public String getDsr() {
		return dsr;
	}

	public void setDsr(String dsr) {
		this.dsr = dsr;
	}



	public String getQx() {
		return qx;
	}

	public void setQx(String qx) {
		this.qx = qx;
	}

	/**
	 * Returns the date text as set, with no parsing or validation.
	 */
	public String getKtrq() {
		return ktrq;
	}

	public void setKtrq(String ktrq) {
		this.ktrq = ktrq;
	}

	public String getKtft() {
		return ktft;
	}

	public void setKtft(String ktft) {
		this.ktft = ktft;
	}

	public String getCbr() {
		return cbr;
	}

	public void setCbr(String cbr) {
		this.cbr = cbr;
	}

	public String getSjy() {
		return sjy;
	}

	public void setSjy(String sjy) {
		this.sjy = sjy;
	}

	public String getFgzl() {
		return fgzl;
	}

	public void setFgzl(String fgzl) {
		this.fgzl = fgzl;
	}

	public String getSpz() {
		return spz;
	}

	public void setSpz(String spz) {
		this.spz = spz;
	}

	public String getHycy() {
		return hycy;
	}

	public void setHycy(String hycy) {
		this.hycy = hycy;
	}

	public String getSwcn() {
		return swcn;
	}

	public void setSwcn(String swcn) {
		this.swcn = swcn;
	}

	public String getLarq() {
		return larq;
	}

	public void setLarq(String larq) {
		this.larq = larq;
	}

	/**
	 * Free text like the other dates; an empty string and null are both possible and are not
	 * normalised.
	 */
	public String getJarq() {
		return jarq;
	}

	public void setJarq(String jarq) {
		this.jarq = jarq;
	}

	public String getJafs() {
		return jafs;
	}

	public void setJafs(String jafs) {
		this.jafs = jafs;
	}

	public String getSxrq() {
		return sxrq;
	}

	public void setSxrq(String sxrq) {
		this.sxrq = sxrq;
	}

	public String getGdjsrq() {
		return gdjsrq;
	}

	public void setGdjsrq(String gdjsrq) {
		this.gdjsrq = gdjsrq;
	}

	public String getPxah() {
		return pxah;
	}

	public void setPxah(String pxah) {
		this.pxah = pxah;
	}

	public String getAjsd() {
		return ajsd;
	}

	public void setAjsd(String ajsd) {
		this.ajsd = ajsd;
	}

	public String getAjdj() {
		return ajdj;
	}

	public void setAjdj(String ajdj) {
		this.ajdj = ajdj;
	}

	public String getXtajlx() {
		return xtajlx;
	}

	public void setXtajlx(String xtajlx) {
		this.xtajlx = xtajlx;
	}

	public String getAjlx() {
		return ajlx;
	}

	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
	}

	public String getPczt() {
		return pczt;
	}

	public void setPczt(String pczt) {
		this.pczt = pczt;
	}

	public String getSfyzmy() {
		return sfyzmy;
	}

	public void setSfyzmy(String sfyzmy) {
		this.sfyzmy = sfyzmy;
	}

	public String getSwai() {
		return swai;
	}

	public void setSwai(String swai) {
		this.swai = swai;
	}

	/**
	 * Boxed Integer that defaults to null rather than 0.
	 */
	public Integer getXla() {
		return xla;
	}

	public void setXla(Integer xla) {
		this.xla = xla;
	}

	public String getDqfxdj() {
		return dqfxdj;
	}

	public void setDqfxdj(String dqfxdj) {
		this.dqfxdj = dqfxdj;
	}

	public String getYssx() {
		return yssx;
	}

	public void setYssx(String yssx) {
		this.yssx = yssx;
	}

	public String getCpwssfsw() {
		return cpwssfsw;
	}

	public void setCpwssfsw(String cpwssfsw) {
		this.cpwssfsw = cpwssfsw;
	}

	public String getBswygk() {
		return bswygk;
	}

	public void setBswygk(String bswygk) {
		this.bswygk = bswygk;
	}

	public String getYjrq() {
		return yjrq;
	}

	public void setYjrq(String yjrq) {
		this.yjrq = yjrq;
	}

	public String getYsfydm() {
		return ysfydm;
	}

	public void setYsfydm(String ysfydm) {
		this.ysfydm = ysfydm;
	}

	public String getYsah() {
		return ysah;
	}

	public void setYsah(String ysah) {
		this.ysah = ysah;
	}

	public String getSycx() {
		return sycx;
	}

	public void setSycx(String sycx) {
		this.sycx = sycx;
	}

	public String getSfss() {
		return sfss;
	}

	public void setSfss(String sfss) {
		this.sfss = sfss;
	}

	public String getSfsc() {
		return sfsc;
	}

	public void setSfsc(String sfsc) {
		this.sfsc = sfsc;
	}

	public String getMgaj() {
		return mgaj;
	}

	public void setMgaj(String mgaj) {
		this.mgaj = mgaj;
	}

	public String getAjnyd() {
		return ajnyd;
	}

	public void setAjnyd(String ajnyd) {
		this.ajnyd = ajnyd;
	}

	public String getJajmrq() {
		return jajmrq;
	}

	public void setJajmrq(String jajmrq) {
		this.jajmrq = jajmrq;
	}

	public String getCbbm1() {
		return cbbm1;
	}

	public void setCbbm1(String cbbm1) {
		this.cbbm1 = cbbm1;
	}

	public String getSfdb() {
		return sfdb;
	}

	public void setSfdb(String sfdb) {
		this.sfdb = sfdb;
	}

	public String getJssp() {
		return jssp;
	}

	public void setJssp(String jssp) {
		this.jssp = jssp;
	}

	public String getYqdj() {
		return yqdj;
	}

	public void setYqdj(String yqdj) {
		this.yqdj = yqdj;
	}

	public String getTjzt() {
		return tjzt;
	}

	public void setTjzt(String tjzt) {
		this.tjzt = tjzt;
	}

	public String getYydm() {
		return yydm;
	}

	public void setYydm(String yydm) {
		this.yydm = yydm;
	}

	/**
	 * May be null, unlike sfzd; check before unboxing.
	 */
	public Integer getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(Integer ajlxdm) {
		this.ajlxdm = ajlxdm;
	}

	public String getSsfjfqk() {
		return ssfjfqk;
	}

	public void setSsfjfqk(String ssfjfqk) {
		this.ssfjfqk = ssfjfqk;
	}

	public String getSfslaj() {
		return sfslaj;
	}

	public void setSfslaj(String sfslaj) {
		this.sfslaj = sfslaj;
	}

	/**
	 * Returns the flag text unchanged. No allowed values are enforced here.
	 */
	public String getSfks() {
		return sfks;
	}

	public void setSfks(String sfks) {
		this.sfks = sfks;
	}


	/**
	 * Nullable Double; callers summing amounts must skip or default null entries.
	 */
	public Double getBdje() {
		return bdje;
	}

	public void setBdje(Double bdje) {
		this.bdje = bdje;
	}

	public String getSarq() {
		return sarq;
	}

	public void setSarq(String sarq) {
		this.sarq = sarq;
	}

	public String getSar() {
		return sar;
	}

	public void setSar(String sar) {
		this.sar = sar;
	}

	public String getSftjjg() {
		return sftjjg;
	}

	public void setSftjjg(String sftjjg) {
		this.sftjjg = sftjjg;
	}

	public String getSftydzss() {
		return sftydzss;
	}

	public void setSftydzss(String sftydzss) {
		this.sftydzss = sftydzss;
	}

	public Integer getSlajjdgl() {
		return slajjdgl;
	}

	public void setSlajjdgl(Integer slajjdgl) {
		this.slajjdgl = slajjdgl;
	}

	/**
	 * Nullable Double with binary rounding, so compare with a tolerance rather than with equals.
	 */
	public Double getAjslf() {
		return ajslf;
	}

	public void setAjslf(Double ajslf) {
		this.ajslf = ajslf;
	}

	public Integer getSfjf() {
		return sfjf;
	}

	public void setSfjf(Integer sfjf) {
		this.sfjf = sfjf;
	}

	public String getWsla() {
		return wsla;
	}

	public void setWsla(String wsla) {
		this.wsla = wsla;
	}

	public String getSmy() {
		return smy;
	}

	public void setSmy(String smy) {
		this.smy = smy;
	}

	public String getXjss() {
		return xjss;
	}

	public void setXjss(String xjss) {
		this.xjss = xjss;
	}

	public String getSsfw() {
		return ssfw;
	}

	public void setSsfw(String ssfw) {
		this.ssfw = ssfw;
	}

	public Integer getSfgg() {
		return sfgg;
	}

	public void setSfgg(Integer sfgg) {
		this.sfgg = sfgg;
	}

	public Integer getSfjd() {
		return sfjd;
	}

	public void setSfjd(Integer sfjd) {
		this.sfjd = sfjd;
	}

	public String getSpzzxs() {
		return spzzxs;
	}

	public void setSpzzxs(String spzzxs) {
		this.spzzxs = spzzxs;
	}

	public String getQyfjsbxt() {
		return qyfjsbxt;
	}

	public void setQyfjsbxt(String qyfjsbxt) {
		this.qyfjsbxt = qyfjsbxt;
	}

	/**
	 * Returns the stored count, which may be null or negative, since the setter checks nothing.
	 */
	public Integer getSyts() {
		return syts;
	}

	public void setSyts(Integer syts) {
		this.syts = syts;
	}

	/**
	 * Returns a name that was set independently of ajzt.
	 */
	public String getAjztmc() {
		return ajztmc;
	}

	public void setAjztmc(String ajztmc) {
		this.ajztmc = ajztmc;
	}

	public String getMsfgg() {
		return msfgg;
	}

	public void setMsfgg(String msfgg) {
		this.msfgg = msfgg;
	}

	public String getSfqyslaj() {
		return sfqyslaj;
	}

	public void setSfqyslaj(String sfqyslaj) {
		this.sfqyslaj = sfqyslaj;
	}

	public String getSfqyjssp() {
		return sfqyjssp;
	}

	public void setSfqyjssp(String sfqyjssp) {
		this.sfqyjssp = sfqyjssp;
	}

	public String getSfqyzgtj() {
		return sfqyzgtj;
	}

	public void setSfqyzgtj(String sfqyzgtj) {
		this.sfqyzgtj = sfqyzgtj;
	}

	public String getQfsyts() {
		return qfsyts;
	}

	public void setQfsyts(String qfsyts) {
		this.qfsyts = qfsyts;
	}

	/**
	 * Returns only what a caller set. Neither syts nor qfsyts is consulted.
	 */
	public String getShowSytsOrQfsyts() {
		return showSytsOrQfsyts;
	}

	/**
	 * Overwrites any earlier value; no method fills this field from the day counts.
	 */
	public void setShowSytsOrQfsyts(String showSytsOrQfsyts) {
		this.showSytsOrQfsyts = showSytsOrQfsyts;
	}

	public String getYzqfrq() {
		return yzqfrq;
	}

	public void setYzqfrq(String yzqfrq) {
		this.yzqfrq = yzqfrq;
	}

	public String getJafsmc() {
		return jafsmc;
	}

	public void setJafsmc(String jafsmc) {
		this.jafsmc = jafsmc;
	}

	public String getYssycxr() {
		return yssycxr;
	}

	public void setYssycxr(String yssycxr) {
		this.yssycxr = yssycxr;
	}

	public String getSzmqr() {
		return szmqr;
	}

	public void setSzmqr(String szmqr) {
		this.szmqr = szmqr;
	}

	public String getJasy1r() {
		return jasy1r;
	}

	public void setJasy1r(String jasy1r) {
		this.jasy1r = jasy1r;
	}

	/**
	 * The bean property name derived from this getter is jabjthR, matching the field.
	 */
	public String getJabjthR() {
		return jabjthR;
	}

	public void setJabjthR(String jabjthR) {
		this.jabjthR = jabjthR;
	}

	public String getSxjmrqr() {
		return sxjmrqr;
	}

	public void setSxjmrqr(String sxjmrqr) {
		this.sxjmrqr = sxjmrqr;
	}

	/**
	 * Nullable Double like bdje, with the same rounding caveat.
	 */
	public Double getJabdjer() {
		return jabdjer;
	}

	public void setJabdjer(Double jabdjer) {
		this.jabdjer = jabdjer;
	}

	public String getSjtsr() {
		return sjtsr;
	}

	public void setSjtsr(String sjtsr) {
		this.sjtsr = sjtsr;
	}

	public String getCbrdm() {
		return cbrdm;
	}

	public void setCbrdm(String cbrdm) {
		this.cbrdm = cbrdm;
	}

	public String getAjlxbs() {
		return ajlxbs;
	}

	public void setAjlxbs(String ajlxbs) {
		this.ajlxbs = ajlxbs;
	}

	/**
	 * Independent of cbr and cbrdm; nothing in this class keeps the three consistent.
	 */
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Nullable Integer; an unset value reads as null, not 0.
	 */
	public Integer getSysxzs() {
		return sysxzs;
	}

	public void setSysxzs(Integer sysxzs) {
		this.sysxzs = sysxzs;
	}

	/**
	 * Nullable Integer; treat null separately from 0 when reading the flag.
	 */
	public Integer getSflaj() {
		return sflaj;
	}

	public void setSflaj(Integer sflaj) {
		this.sflaj = sflaj;
	}

	/**
	 * Nullable Integer count; unboxing before it is set throws NullPointerException.
	 */
	public Integer getGdsyts() {
		return gdsyts;
	}

	public void setGdsyts(Integer gdsyts) {
		this.gdsyts = gdsyts;
	}

	public String getSzbq() {
		return szbq;
	}

	/**
	 * Last setter; like the others, it stores the reference as given, including null.
	 */
	public void setSzbq(String szbq) {
		this.szbq = szbq;
	}
}
