/*
 * Carries a case code, log keys and Excel export rows for a case log request, on top of the
 * inherited authorization data; nothing is validated.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.barz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.List;

/**
 * 案件日志
 */
public class CaseLogDTO extends AuthDTO {

    private static final long serialVersionUID = 643082425951503560L;

    private String ahdm;//案号代码
    /**
     * Both lists start null, and their getters return the stored reference, so callers must check
     * for null and any edit to a returned list changes this object.
     */
    private List<String> rzIdList = null;//日志主键
    private List<ExcelExportDTO> lineList = null;

    public List<ExcelExportDTO> getLineList() {
        return lineList;
    }

    public void setLineList(List<ExcelExportDTO> lineList) {
        this.lineList = lineList;
    }

    public List<String> getRzIdList() {
        return rzIdList;
    }

    public void setRzIdList(List<String> rzIdList) {
        this.rzIdList = rzIdList;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
