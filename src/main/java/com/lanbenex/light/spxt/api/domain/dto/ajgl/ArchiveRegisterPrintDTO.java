/*
 * Pairs one ahdms string with a list of ExcelExportDTO entries on top of the AuthDTO fields, as
 * two independent mutable properties.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.io.Serializable;
import java.util.List;

public class ArchiveRegisterPrintDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 2418211573126162227L;
    private String ahdms;
    private List<ExcelExportDTO> lineList;

    public String getAhdms() {
        return ahdms;
    }

    public void setAhdms(String ahdms) {
        this.ahdms = ahdms;
    }

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show through
     * getLineList.
     */
    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }
}
