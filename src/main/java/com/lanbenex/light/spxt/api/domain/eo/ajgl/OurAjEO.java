/*
 * Holds one case record as a plain mutable bean, built through the implicit no-argument
 * constructor and then filled field by field. Every field is private and has a public getter and
 * setter that only read or assign it, with no validation, conversion or derived value. A field
 * that was never set stays null, including the boxed Double amounts and Long counters, which do
 * not default to zero. The class has no synchronization, so an instance shared between threads
 * needs outside coordination.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

/**
 * 案件实体
 */
public class OurAjEO {
    /**法院代码 F*/
    private String fydm;
    /**案号 A*/
    private String ah;
    /**案号代码 A*/
    private String ahdm;
    /**案件名称 A*/
    private String ajmc;
    /**立案日期 A*/
    private String larq;
    /**结案日期 A*/
    private String jarq;
    /**结案方式码 A*/
    private String jafs;
    /**结案方式 A*/
    private String jafsmc;


    /**
     * jasy and jasymc have separate setters and nothing here ties one to the other, so a caller
     * changing one must update the other itself if the two are meant to match.
     */
    private String jasy;
    private String jasymc;
    /**
     * ajztlx, ajzt and ajztmc are three separate strings; setting any one of them leaves the other
     * two untouched.
     */
    private String ajztlx;
    private String ajzt;
    private String ajztmc;
    /**诉讼请求金额合计 A*/
    private Double bdje;
    /**天数 A*/
    private String syts;
    /**原审法院代码 A*/
    private String ysfydm;
    /**
     * ysfymc is not filled from ysfydm; it stays null until its own setter is called.
     */
    private String ysfymc;
    /**原审案号 A*/
    private String ysah;

    private String mgaj;
    private String spz;
    private String spzmc;
    /**
     * Boxed Double, so it is null until set. It is not linked to the String jabdjezs declared at
     * the end of the class; each must be filled separately.
     */
    private Double jabdje;
    private String yssx;
    /**
     * xla and xlazs are independent strings; no method keeps them in step.
     */
    private String xla;
    private String xlazs;
    private String dqfxdj;
    private String swcn;
    private String yjrq;
    private String cpwssfsw;
    private String sfyzmy;
    private String pczt;
    private String sxzt;
    private String swai;
    private String ajsd;
    /**
     * ajlx, xtajlx and ajlxdm are stored side by side with no link between them, so all three must
     * be set if all are to be read back.
     */
    private String ajlx;
    private String pxah;
    private String xtajlx;
    private String ajlxdm;


    /**
     * Like every other field that is not an amount or counter, sxrq and gdjsrq are kept as
     * unparsed Strings, so no format is enforced when they are set.
     */
    private String sxrq;
    private String gdjsrq;
    private String ajdj;

    private String fgzl;
    private String fgzlmc;
    private String ktrq;
    private String cbr;
    private String cbrmc;
    private String sjy;
    private String sjymc;
    private String hycy;
    private String ktft;
    private String sxtb;
    private String ts;
    private String tz;
    private String lasyts;
    private String yzqfrq;

    private String slajjdgl;
    private String qfsyts;
    private String sftydzss;
    private String sfqyyqfg;

    private String jaqx;
    private String fxryaj;
    private String sfzy;
    private String sfzt;
    private String sfzx;
    /**
     * The trailing digit is part of the name, so the accessors are getCbbm1/setCbbm1 and the bean
     * property is cbbm1.
     */
    private String cbbm1;
    private String cbbmmc;
    private String sar;
    private String sarmc;
    private String sarq;

    /**
     * tjztMc and tjztType use a capital letter in the suffix, unlike the lowercase mc fields
     * elsewhere, so the bean properties are tjztMc and tjztType and any mapping by property name
     * must use that exact casing.
     */
    private String tjzt;
    private String tjztMc;
    private String tjztType;
    private String msfgg;
    /**
     * tzxx and tzxxn are boxed Long, so both start as null. The accessors for tzxxn are named
     * getTzxx_n/setTzxx_n, which gives it a different property name from its field name.
     */
    private Long tzxx;
    private Long tzxxn;
    private String spzzxs;
    private String ayms;
    private String szbq;
    private String sfqyzmq;
    private String sfqymgaj;
    /**逾期状态*/
    private String yqdj;
    private String sfss;
    private String dsr;
    private String dsrmc;
    private String sycx;
    private String sycxmc;
    private String jssp;
    private String smy;
    private String qx;
    /**
     * qxTitle follows camelCase while qx and qxzt do not; the three are independent fields.
     */
    private String qxTitle;
    private String qxzt;

    private String yydm;
    private String bswygk;
    private String wsswzt;
    private String sfslaj;
    private String ajnyd;
    private String saay;
    private String sfsc;
    private String jajmrq;
    private String sftjjg;
    private String sfjf;
    private String qyfjsbxt;
    private String sfqyjssp;
    private String shjzy;
    private String ysszlsxj;
    /**
     * Boxed Double that starts as null. The String ajslfzs declared at the end of the class is
     * separate and is not computed from it.
     */
    private Double ajslf;

    /**
     * Returns the field declared just below. A method may use a field declared later in the class
     * body, so this ordering has no effect on behaviour.
     */
    public String getZyDsrMc() {
        return zyDsrMc;
    }

    public void setZyDsrMc(String zyDsrMc) {
        this.zyDsrMc = zyDsrMc;
    }

    /**
     * Both zyDsrMc and dsrmc hold strings, and neither is derived from the other or from dsr.
     */
    private String zyDsrMc;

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
     * Returns the boxed value as stored. Unboxing it to a primitive long throws
     * NullPointerException if setTzxx was never called.
     */
    public Long getTzxx() {
        return tzxx;
    }

    public void setTzxx(Long tzxx) {
        this.tzxx = tzxx;
    }

    /**
     * Reads the field tzxxn, but by the JavaBeans naming rule the property seen through this
     * getter is tzxx_n. Tools that introspect getters report tzxx_n, while tools that read fields
     * directly see tzxxn, so the two kinds of mapping use different keys for the same value.
     */
    public Long getTzxx_n() {
        return tzxxn;
    }

    /**
     * Assigns the parameter tzxx_n to the field tzxxn. Together with the getter above, this makes
     * tzxx_n the writable property name.
     */
    public void setTzxx_n(Long tzxx_n) {
        this.tzxxn = tzxx_n;
    }

    /**
     * jsdcg and jsdcgms are declared next to their own accessors, not among the fields at the top.
     * Where a field is declared has no effect on how it is read or written.
     */
    private String jsdcg;
    private String jsdcgms;
    public String getJsdcg() {
        return jsdcg;
    }

    public void setJsdcg(String jsdcg) {
        this.jsdcg = jsdcg;
    }

    public String getJsdcgms() {
        return jsdcgms;
    }

    public void setJsdcgms(String jsdcgms) {
        this.jsdcgms = jsdcgms;
    }

    /**
     * glqx and sffs are plain strings set only through the setters that follow.
     */
    private String glqx;
    private String sffs;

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

    /**
     * ahdm is stored separately from ah, so setting one never fills or checks the other.
     */
    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAjztlx() {
        return ajztlx;
    }

    public void setAjztlx(String ajztlx) {
        this.ajztlx = ajztlx;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getAjztmc() {
        return ajztmc;
    }

    public void setAjztmc(String ajztmc) {
        this.ajztmc = ajztmc;
    }

    /**
     * Returns the stored string as is, and null if it was never set.
     */
    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getLasyts() {
        return lasyts;
    }

    public void setLasyts(String lasyts) {
        this.lasyts = lasyts;
    }

    public String getSxtb() {
        return sxtb;
    }

    public void setSxtb(String sxtb) {
        this.sxtb = sxtb;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getSxzt() {
        return sxzt;
    }

    public void setSxzt(String sxzt) {
        this.sxzt = sxzt;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    /**
     * The field is documented as a number of days but is stored as a String. A caller doing
     * arithmetic must parse it and handle null or non-numeric text itself.
     */
    public String getSyts() {
        return syts;
    }

    public void setSyts(String syts) {
        this.syts = syts;
    }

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

    /**
     * Reads cbbm1. cbbmmc is a separate field and is not looked up from this value.
     */
    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getSjymc() {
        return sjymc;
    }

    public void setSjymc(String sjymc) {
        this.sjymc = sjymc;
    }

    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getFgzlmc() {
        return fgzlmc;
    }

    public void setFgzlmc(String fgzlmc) {
        this.fgzlmc = fgzlmc;
    }

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getSpzmc() {
        return spzmc;
    }

    public void setSpzmc(String spzmc) {
        this.spzmc = spzmc;
    }

    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    /**
     * Returns the date text exactly as it was set. Because it is a String, comparing two values
     * compares characters, not dates, and ordering by it is only correct if every value uses the
     * same zero-padded layout.
     */
    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    /**
     * Same as larq, this is the raw string with no parsing. It is not checked against larq, so
     * nothing here guarantees the two dates are in order.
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

    public String getJafsmc() {
        return jafsmc;
    }

    /**
     * Stores the name text without checking it against jafs, so the code and the name can disagree
     * if only one of them is updated.
     */
    public void setJafsmc(String jafsmc) {
        this.jafsmc = jafsmc;
    }

    public String getJasymc() {
        return jasymc;
    }

    public void setJasymc(String jasymc) {
        this.jasymc = jasymc;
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

    public String getXla() {
        return xla;
    }

    public void setXla(String xla) {
        this.xla = xla;
    }

    public String getXlazs() {
        return xlazs;
    }

    public void setXlazs(String xlazs) {
        this.xlazs = xlazs;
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

    public String getMgaj() {
        return mgaj;
    }

    public void setMgaj(String mgaj) {
        this.mgaj = mgaj;
    }

    public String getSwcn() {
        return swcn;
    }

    public void setSwcn(String swcn) {
        this.swcn = swcn;
    }

    public String getYjrq() {
        return yjrq;
    }

    public void setYjrq(String yjrq) {
        this.yjrq = yjrq;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getSarmc() {
        return sarmc;
    }

    public void setSarmc(String sarmc) {
        this.sarmc = sarmc;
    }

    public String getSarq() {
        return sarq;
    }

    public void setSarq(String sarq) {
        this.sarq = sarq;
    }

    /**
     * Returns null when no amount was set. Auto-unboxing into a double, for example in a sum, then
     * throws NullPointerException, so callers adding amounts must check for null first.
     */
    public Double getBdje() {
        return bdje;
    }

    /**
     * Accepts null, which clears the amount. bdjezs is left unchanged and must be set on its own.
     */
    public void setBdje(Double bdje) {
        this.bdje = bdje;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getSycxmc() {
        return sycxmc;
    }

    public void setSycxmc(String sycxmc) {
        this.sycxmc = sycxmc;
    }

    /**
     * Only dsr is returned here. dsrmc and zyDsrMc have their own accessors and are never filled
     * from this value.
     */
    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getDsrmc() {
        return dsrmc;
    }

    public void setDsrmc(String dsrmc) {
        this.dsrmc = dsrmc;
    }

    public String getSfss() {
        return sfss;
    }

    public void setSfss(String sfss) {
        this.sfss = sfss;
    }

    public String getJssp() {
        return jssp;
    }

    public void setJssp(String jssp) {
        this.jssp = jssp;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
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

    public String getBswygk() {
        return bswygk;
    }

    public void setBswygk(String bswygk) {
        this.bswygk = bswygk;
    }

    public String getWsswzt() {
        return wsswzt;
    }

    public void setWsswzt(String wsswzt) {
        this.wsswzt = wsswzt;
    }

    public String getSfslaj() {
        return sfslaj;
    }

    public void setSfslaj(String sfslaj) {
        this.sfslaj = sfslaj;
    }

    public String getYsfydm() {
        return ysfydm;
    }

    public void setYsfydm(String ysfydm) {
        this.ysfydm = ysfydm;
    }

    public String getYsfymc() {
        return ysfymc;
    }

    public void setYsfymc(String ysfymc) {
        this.ysfymc = ysfymc;
    }

    public String getYsah() {
        return ysah;
    }

    public void setYsah(String ysah) {
        this.ysah = ysah;
    }

    public String getAjnyd() {
        return ajnyd;
    }

    public void setAjnyd(String ajnyd) {
        this.ajnyd = ajnyd;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    public String getSfsc() {
        return sfsc;
    }

    public void setSfsc(String sfsc) {
        this.sfsc = sfsc;
    }

    public String getJajmrq() {
        return jajmrq;
    }

    public void setJajmrq(String jajmrq) {
        this.jajmrq = jajmrq;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getQfsyts() {
        return qfsyts;
    }

    public void setQfsyts(String qfsyts) {
        this.qfsyts = qfsyts;
    }

    public String getSlajjdgl() {
        return slajjdgl;
    }

    public void setSlajjdgl(String slajjdgl) {
        this.slajjdgl = slajjdgl;
    }

    public String getSftydzss() {
        return sftydzss;
    }

    public void setSftydzss(String sftydzss) {
        this.sftydzss = sftydzss;
    }

    public String getSftjjg() {
        return sftjjg;
    }

    public void setSftjjg(String sftjjg) {
        this.sftjjg = sftjjg;
    }

    public String getSfjf() {
        return sfjf;
    }

    public void setSfjf(String sfjf) {
        this.sfjf = sfjf;
    }

    public String getSmy() {
        return smy;
    }

    public void setSmy(String smy) {
        this.smy = smy;
    }

    public String getYzqfrq() {
        return yzqfrq;
    }

    public void setYzqfrq(String yzqfrq) {
        this.yzqfrq = yzqfrq;
    }

    public String getSpzzxs() {
        return spzzxs;
    }

    public void setSpzzxs(String spzzxs) {
        this.spzzxs = spzzxs;
    }

    /**
     * Getter and setter keep the camelCase name, so the bean property is qxTitle.
     */
    public String getQxTitle() {
        return qxTitle;
    }

    public void setQxTitle(String qxTitle) {
        this.qxTitle = qxTitle;
    }

    public String getQx() {
        return qx;
    }

    public void setQx(String qx) {
        this.qx = qx;
    }

    public String getQxzt() {
        return qxzt;
    }

    public void setQxzt(String qxzt) {
        this.qxzt = qxzt;
    }

    public String getJaqx() {
        return jaqx;
    }

    public void setJaqx(String jaqx) {
        this.jaqx = jaqx;
    }

    public String getFxryaj() {
        return fxryaj;
    }

    public void setFxryaj(String fxryaj) {
        this.fxryaj = fxryaj;
    }

    public String getSfqyyqfg() {
        return sfqyyqfg;
    }

    public void setSfqyyqfg(String sfqyyqfg) {
        this.sfqyyqfg = sfqyyqfg;
    }

    public String getQyfjsbxt() {
        return qyfjsbxt;
    }

    public void setQyfjsbxt(String qyfjsbxt) {
        this.qyfjsbxt = qyfjsbxt;
    }

    public String getSfqyjssp() {
        return sfqyjssp;
    }

    public void setSfqyjssp(String sfqyjssp) {
        this.sfqyjssp = sfqyjssp;
    }

    public String getShjzy() {
        return shjzy;
    }

    public void setShjzy(String shjzy) {
        this.shjzy = shjzy;
    }

    /**
     * The property name is tjztMc with a capital M, which differs from the lowercase mc pattern
     * used by other accessors.
     */
    public String getTjztMc() {
        return tjztMc;
    }

    public void setTjztMc(String tjztMc) {
        this.tjztMc = tjztMc;
    }

    public String getTjztType() {
        return tjztType;
    }

    public void setTjztType(String tjztType) {
        this.tjztType = tjztType;
    }

    public String getMsfgg() {
        return msfgg;
    }

    public void setMsfgg(String msfgg) {
        this.msfgg = msfgg;
    }

    public String getSzbq() {
        return szbq;
    }

    public void setSzbq(String szbq) {
        this.szbq = szbq;
    }

    public String getYsszlsxj() {
        return ysszlsxj;
    }

    public void setYsszlsxj(String ysszlsxj) {
        this.ysszlsxj = ysszlsxj;
    }

    public String getSfqyzmq() {
        return sfqyzmq;
    }

    public void setSfqyzmq(String sfqyzmq) {
        this.sfqyzmq = sfqyzmq;
    }

    public String getSfqymgaj() {
        return sfqymgaj;
    }

    public void setSfqymgaj(String sfqymgaj) {
        this.sfqymgaj = sfqymgaj;
    }

    public String getJasy() {
        return jasy;
    }

    public void setJasy(String jasy) {
        this.jasy = jasy;
    }

    /**
     * May return null for the same reason as getBdje. ajslfzs is not derived from this number.
     */
    public Double getAjslf() {
        return ajslf;
    }

    public void setAjslf(Double ajslf) {
        this.ajslf = ajslf;
    }

    /**
     * Reads szmq, which is declared at the bottom of the class and is a separate field from szbq.
     */
    public String getSzmq() {
        return szmq;
    }

    public void setSzmq(String szmq) {
        this.szmq = szmq;
    }

    /**
     * Boxed Double that is null until set. Unboxing an unset value throws NullPointerException.
     */
    public Double getJabdje() {
        return jabdje;
    }

    public void setJabdje(Double jabdje) {
        this.jabdje = jabdje;
    }

    /**
     * Returns the stored String with no formatting or conversion from jabdje. If jabdje changes,
     * this value stays as it was until setJabdjezs is called.
     */
    public String getJabdjezs() {
        return jabdjezs;
    }

    public void setJabdjezs(String jabdjezs) {
        this.jabdjezs = jabdjezs;
    }

    /**
     * Independent of the numeric bdje; no method computes one from the other.
     */
    public String getBdjezs() {
        return bdjezs;
    }

    public void setBdjezs(String bdjezs) {
        this.bdjezs = bdjezs;
    }

    public String getAjslfzs() {
        return ajslfzs;
    }

    public void setAjslfzs(String ajslfzs) {
        this.ajslfzs = ajslfzs;
    }

    /**金额总数*/
    private String jabdjezs;
    /**诉讼请求标的 总数*/
    private String bdjezs;
    /**
     * ajslfzs and szmq, like the two fields above them, are declared after all the accessors.
     * Their getters and setters earlier in the class still reach them because field order does not
     * affect method access.
     */
    private String ajslfzs;
    private String szmq;
}
