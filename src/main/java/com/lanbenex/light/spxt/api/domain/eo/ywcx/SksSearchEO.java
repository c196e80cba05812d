/*
 * Carries thirty String values for one record as a mutable bean, reached only through per-field
 * getters and setters and all null until set. No method parses, converts or cross-checks anything,
 * so larq, jarq, tqssrq, eslarq and esjarq are stored as given and any ordering between them is
 * left to callers. Many fields come in pairs whose second name adds "mc" (cbbm1/cbbmmc, cbr/cbrmc,
 * ssfw/ssfwmc, ksfw/ksfwmc, jafs/jafsmc, esjafs/esjafsmc, gpfhyy1/gpfhyymc). Each half of a pair
 * is written on its own. Equality falls back to Object identity.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

public class SksSearchEO {
    private String fydm;
    private String ahdm;
    private String ah;
    private String ajzt;
    private String ayms;
    private String dsr;
    /**
     * larq and jarq are plain strings, so compareTo orders them by character code; whether that
     * ordering is meaningful depends entirely on the format callers store.
     */
    private String larq;
    private String cbbm1;
    private String cbbmmc;
    private String cbr;
    private String cbrmc;
    private String jarq;
    private String tqssrq;
    private String ssfw;
    private String ssfwmc;
    private String ksfw;
    private String ksfwmc;
    private String jafs;
    private String jafsmc;
    /**
     * The hs fields (hsah, hsajcbbm, hscbbmmc, hscbr, hscbrmc) are independent of ah, cbbm1,
     * cbbmmc, cbr and cbrmc above. Setting one set never fills or clears the other.
     */
    private String hsah;
    private String hsajcbbm;
    private String hscbbmmc;
    private String hscbr;
    private String hscbrmc;
    /**
     * eslarq, esjarq, esjafs and esjafsmc are separate from larq, jarq, jafs and jafsmc, and no
     * method copies values between the two groups.
     */
    private String eslarq;
    private String esjarq;
    private String esjafs;
    private String esjafsmc;
    /**
     * gpfhyy1 and gpfhyymc are set separately, so replacing gpfhyy1 does not update gpfhyymc.
     */
    private String gpfhyy1;
    private String gpfhyymc;

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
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

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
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

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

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

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getTqssrq() {
        return tqssrq;
    }

    /**
     * setTqssrq stores the value without checking it against larq or jarq.
     */
    public void setTqssrq(String tqssrq) {
        this.tqssrq = tqssrq;
    }

    public String getSsfw() {
        return ssfw;
    }

    public void setSsfw(String ssfw) {
        this.ssfw = ssfw;
    }

    public String getSsfwmc() {
        return ssfwmc;
    }

    public void setSsfwmc(String ssfwmc) {
        this.ssfwmc = ssfwmc;
    }

    public String getKsfw() {
        return ksfw;
    }

    public void setKsfw(String ksfw) {
        this.ksfw = ksfw;
    }

    public String getKsfwmc() {
        return ksfwmc;
    }

    public void setKsfwmc(String ksfwmc) {
        this.ksfwmc = ksfwmc;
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

    public void setJafsmc(String jafsmc) {
        this.jafsmc = jafsmc;
    }

    public String getHsah() {
        return hsah;
    }

    public void setHsah(String hsah) {
        this.hsah = hsah;
    }

    public String getHsajcbbm() {
        return hsajcbbm;
    }

    public void setHsajcbbm(String hsajcbbm) {
        this.hsajcbbm = hsajcbbm;
    }

    public String getHscbbmmc() {
        return hscbbmmc;
    }

    public void setHscbbmmc(String hscbbmmc) {
        this.hscbbmmc = hscbbmmc;
    }

    public String getHscbr() {
        return hscbr;
    }

    public void setHscbr(String hscbr) {
        this.hscbr = hscbr;
    }

    public String getHscbrmc() {
        return hscbrmc;
    }

    public void setHscbrmc(String hscbrmc) {
        this.hscbrmc = hscbrmc;
    }

    public String getEslarq() {
        return eslarq;
    }

    public void setEslarq(String eslarq) {
        this.eslarq = eslarq;
    }

    public String getEsjarq() {
        return esjarq;
    }

    public void setEsjarq(String esjarq) {
        this.esjarq = esjarq;
    }

    public String getEsjafs() {
        return esjafs;
    }

    public void setEsjafs(String esjafs) {
        this.esjafs = esjafs;
    }

    public String getEsjafsmc() {
        return esjafsmc;
    }

    public void setEsjafsmc(String esjafsmc) {
        this.esjafsmc = esjafsmc;
    }

    public String getGpfhyy1() {
        return gpfhyy1;
    }

    public void setGpfhyy1(String gpfhyy1) {
        this.gpfhyy1 = gpfhyy1;
    }

    public String getGpfhyymc() {
        return gpfhyymc;
    }

    /**
     * Like every setter here, setGpfhyymc accepts null or an empty string and stores it without
     * checks.
     */
    public void setGpfhyymc(String gpfhyymc) {
        this.gpfhyymc = gpfhyymc;
    }
}
