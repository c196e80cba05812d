package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * Extends AuthDTO and adds its own serialVersionUID, so changing a field's type breaks reading
 * previously serialized data unless this number is updated.
 */
public class FgzyhyDTO extends AuthDTO {
    /**
     * 序列id
     */
    private static final long serialVersionUID = -1361887180366916440L;

    /**
     * 方法说明：ahdm
     */
    @NotBlank(message = "ahdm不能为空")
    private String ahdm;
    /**
     * 方法说明：bglb
     */
    private String bglb;
    /**
     * 方法说明：rowuuid
     */
    private String rowuuid;
    /**
     * 方法说明：sqr
     */
    @NotBlank(message = "sqr不能为空")
    private String sqr;
    /**
     * 方法说明：sqrq
     */
    private String sqrq;
    /**
     * 方法说明：hyrq
     */
    @NotBlank(message = "hyrq不能为空")
    private String hyrq;
    /**
     * 方法说明：chr
     */
    @NotBlank(message = "chr不能为空")
    private String chr;
    /**
     * 方法说明：tlnr
     */
    private String tlnr;
    /**
     * 方法说明：tljgbl
     */
    private String tljgbl;
    /**
     * 方法说明：fghylsh
     */
    @NotBlank(message = "fghylsh不能为空")
    private String fghylsh;
    /**
     * get string ahdm
     *
     * @return ahdm
     */
    public String getAhdm() {
        return ahdm;
    }

    /**
     * set ahdm for string ahdm
     *
     * @param ahdm ahdm
     */
    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * get string bglb
     *
     * @return bglb
     */
    public String getBglb() {
        return bglb;
    }

    /**
     * set bglb for string bglb
     *
     * @param bglb bglb
     */
    public void setBglb(String bglb) {
        this.bglb = bglb;
    }

    /**
     * get string rowuuid
     *
     * @return rowuuid
     */
    public String getRowuuid() {
        return rowuuid;
    }

    /**
     * set rowuuid for string rowuuid
     *
     * @param rowuuid rowuuid
     */
    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    /**
     * get string sqr
     *
     * @return sqr
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * set sqr for string sqr
     *
     * @param sqr sqr
     */
    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    /**
     * get string sqrq
     *
     * @return sqrq
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * set sqrq for string sqrq
     *
     * @param sqrq sqrq
     */
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    /**
     * get string hyrq
     *
     * @return hyrq
     */
    public String getHyrq() {
        return hyrq;
    }

    /**
     * set hyrq for string hyrq
     *
     * @param hyrq hyrq
     */
    public void setHyrq(String hyrq) {
        this.hyrq = hyrq;
    }

    /**
     * get string chr
     *
     * @return chr
     */
    public String getChr() {
        return chr;
    }

    /**
     * set chr for string chr
     *
     * @param chr chr
     */
    public void setChr(String chr) {
        this.chr = chr;
    }

    /**
     * get string tlnr
     *
     * @return tlnr
     */
    public String getTlnr() {
        return tlnr;
    }

    /**
     * set tlnr for string tlnr
     *
     * @param tlnr tlnr
     */
    public void setTlnr(String tlnr) {
        this.tlnr = tlnr;
    }

    /**
     * get string tljgbl
     *
     * @return tljgbl
     */
    public String getTljgbl() {
        return tljgbl;
    }

    /**
     * set tljgbl for string tljgbl
     *
     * @param tljgbl tljgbl
     */
    public void setTljgbl(String tljgbl) {
        this.tljgbl = tljgbl;
    }

    /**
     * get string fghylsh
     *
     * @return fghylsh
     */
    public String getFghylsh() {
        return fghylsh;
    }

    /**
     * set fghylsh for string fghylsh
     *
     * @param fghylsh fghylsh
     */
    public void setFghylsh(String fghylsh) {
        this.fghylsh = fghylsh;
    }
}
