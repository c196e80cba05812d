/*
 * Carries the inputs for a print or export request: a case number field, two type strings and a
 * list of ExcelExportDTO entries, with accessor pairs only and no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.List;

public class CaseRegisterReceivingPrintDTO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = 440112499884307757L;

    /**
     * 案号
     */
    private String ahdms;
    private String xtajlx;
    private String ajlx;
    /**
     * Stored and returned as the same list reference; null and an empty list are both accepted,
     * and nothing here checks that the entries are non-null.
     */
    private List<ExcelExportDTO> lineList;

    public String getAhdms() {
        return ahdms;
    }

    public void setAhdms(String ahdms) {
        this.ahdms = ahdms;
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

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

}
