/*
 * Bean over AuthDTO with fifteen String fields, five of them marked with the project's NotBlank
 * annotation whose message says the field cannot be empty. The class never checks those marks
 * itself. Its setters accept null or blank for every field, so required values are enforced only
 * if something reads the annotation before use.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SwhDTO extends AuthDTO {
    /**
     * The annotation is on the field, not the getter, so any checker must read fields. Its message
     * spells out the field name, so renaming the field leaves the message stale unless it is
     * edited too.
     */
    @NotBlank(message = "ahdm不能为空")
    private String ahdm;
    @NotBlank(message = "xh不能为空")
    private String xh;
    @NotBlank(message = "ytlx不能为空")
    private String ytlx;
    @NotBlank(message = "tlrq不能为空")
    private String tlrq;
    @NotBlank(message = "cjry不能为空")
    private String cjry;
    /**
     * The fields from here on carry no annotation and may stay null.
     */
    private String tryj;
    private String dsryj;
    private String tlbl;
    private String swhjy;
    private String tljg;
    private String beiz;
    private String yqts;
    private String zxnr;
    private String sffhyq;
    private String zxsj;

    /**
     * zxsj's accessors are placed ahead of the others, out of field order, with no effect on
     * behavior.
     */
    public String getZxsj() {
        return zxsj;
    }

    public void setZxsj(String zxsj) {
        this.zxsj = zxsj;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getYtlx() {
        return ytlx;
    }

    public void setYtlx(String ytlx) {
        this.ytlx = ytlx;
    }

    public String getTlrq() {
        return tlrq;
    }

    public void setTlrq(String tlrq) {
        this.tlrq = tlrq;
    }

    public String getCjry() {
        return cjry;
    }

    public void setCjry(String cjry) {
        this.cjry = cjry;
    }

    public String getTryj() {
        return tryj;
    }

    public void setTryj(String tryj) {
        this.tryj = tryj;
    }

    public String getDsryj() {
        return dsryj;
    }

    public void setDsryj(String dsryj) {
        this.dsryj = dsryj;
    }

    public String getTlbl() {
        return tlbl;
    }

    public void setTlbl(String tlbl) {
        this.tlbl = tlbl;
    }

    public String getSwhjy() {
        return swhjy;
    }

    public void setSwhjy(String swhjy) {
        this.swhjy = swhjy;
    }

    public String getTljg() {
        return tljg;
    }

    public void setTljg(String tljg) {
        this.tljg = tljg;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getYqts() {
        return yqts;
    }

    public void setYqts(String yqts) {
        this.yqts = yqts;
    }

    public String getZxnr() {
        return zxnr;
    }

    public void setZxnr(String zxnr) {
        this.zxnr = zxnr;
    }

    /**
     * sffhyq is a String, not a boolean, so any text is accepted, not just two states.
     */
    public String getSffhyq() {
        return sffhyq;
    }

    public void setSffhyq(String sffhyq) {
        this.sffhyq = sffhyq;
    }
}
