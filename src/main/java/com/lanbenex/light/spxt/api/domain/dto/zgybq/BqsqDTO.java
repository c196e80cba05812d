/*
 * Carries one request whose kind is chosen by the bqtype code. Along with that code it holds a row
 * id, a text payload in jsonc, the ahdm and fwlsh strings, and an optional map of extra values,
 * all in addition to AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.zgybq;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.Map;

public class BqsqDTO extends AuthDTO implements Serializable {


    /**
     * 保全申请表单bqtype = "1",保全完结bqtype = "2",撤销申请bqtype = "3",
     * 财产调查申请bqtype = "4",询价评估申请bqtype = "5",对外委托申请bqtype = "6",价格鉴定申请bqtype = "7"
     * 保全费开具通知bqtype = "8",保全反馈bqtype = "9"
     */
    private String bqtype;
    private String rowuuid;
    private String jsonc;
    private String ahdm;
    private String fwlsh;
    /**
     * The values are typed Object, so readers must cast each entry to the type they expect.
     */
    private Map<String, Object> fkdata;

    public Map<String, Object> getFkdata() {
        return fkdata;
    }

    /**
     * Keeps the caller's map reference rather than a copy.
     */
    public void setFkdata(Map<String, Object> fkdata) {
        this.fkdata = fkdata;
    }

    public String getBqtype() {
        return bqtype;
    }

    /**
     * Any String is stored. Codes outside "1" to "9" are not rejected here, so handling each code
     * is left to the caller.
     */
    public void setBqtype(String bqtype) {
        this.bqtype = bqtype;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public String getJsonc() {
        return jsonc;
    }

    /**
     * The payload is held as raw text and is not parsed or validated in this class.
     */
    public void setJsonc(String jsonc) {
        this.jsonc = jsonc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getFwlsh() {
        return fwlsh;
    }

    public void setFwlsh(String fwlsh) {
        this.fwlsh = fwlsh;
    }
}
