/*
 * Holds nine strings and two lists: one of LafxryEO entries from this package and one of
 * LafxAjFxxx objects from the dto.comm package. Every field is stored and returned exactly as
 * given, with no parsing, so counts, codes and flags all stay text.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.LafxAjFxxx;

import java.util.List;

public class LaFxxxEO {
    private String url;
    private String param;//参数
    /**
     * sfjzla and sfjzbc are strings, not booleans, so whatever flag text callers agree on is
     * passed through unchecked.
     */
    private String sfjzla;
    private String sfjzbc;
    /**
     * The counts are strings, so arithmetic needs Integer.parseInt, which throws
     * NumberFormatException on null or non-digit text. For example, "3" parses to 3 but "three"
     * fails.
     */
    private String fxdsrNum;//风险当事人个数
    private String fxDlrNum;//风险代理人个数
    private String fxlbmc;
    private String fxlbdm;//风险类别代码
    private String fxyjdj;//风险预警等级

    /**
     * Both lists hold the references passed to their setters; they are null until set, and no list
     * is created here.
     */
    private List<LafxryEO> fxQtDsrList;//风险涉及其他当事人
    private List<LafxAjFxxx> fxxxList;//案件风险信息

    public List<LafxAjFxxx> getFxxxList() {
        return fxxxList;
    }

    public void setFxxxList(List<LafxAjFxxx> fxxxList) {
        this.fxxxList = fxxxList;
    }

    public String getFxlbdm() {
        return fxlbdm;
    }

    public void setFxlbdm(String fxlbdm) {
        this.fxlbdm = fxlbdm;
    }

    public String getFxyjdj() {
        return fxyjdj;
    }

    public void setFxyjdj(String fxyjdj) {
        this.fxyjdj = fxyjdj;
    }

    public String getFxdsrNum() {
        return fxdsrNum;
    }

    public void setFxdsrNum(String fxdsrNum) {
        this.fxdsrNum = fxdsrNum;
    }

    public String getFxDlrNum() {
        return fxDlrNum;
    }

    public void setFxDlrNum(String fxDlrNum) {
        this.fxDlrNum = fxDlrNum;
    }

    public String getFxlbmc() {
        return fxlbmc;
    }

    public void setFxlbmc(String fxlbmc) {
        this.fxlbmc = fxlbmc;
    }

    public List<LafxryEO> getFxQtDsrList() {
        return fxQtDsrList;
    }

    public void setFxQtDsrList(List<LafxryEO> fxQtDsrList) {
        this.fxQtDsrList = fxQtDsrList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getSfjzla() {
        return sfjzla;
    }

    public void setSfjzla(String sfjzla) {
        this.sfjzla = sfjzla;
    }

    public String getSfjzbc() {
        return sfjzbc;
    }

    public void setSfjzbc(String sfjzbc) {
        this.sfjzbc = sfjzbc;
    }
}
