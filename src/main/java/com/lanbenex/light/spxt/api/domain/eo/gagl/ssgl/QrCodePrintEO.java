/*
 * Bundles a qrCodePath string, one AppealDeliverInputDTO and a list of String-keyed maps into one
 * Serializable object; all three start null and the accessors pass references through without
 * copying.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl.AppealDeliverInputDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QrCodePrintEO implements Serializable {

    private static final long serialVersionUID = 9047378966732437998L;

    private String qrCodePath;

    private AppealDeliverInputDTO appealDeliverInputDTO;


    /**
     * Map values are typed as Object, so readers must cast each one, and a wrong type fails with
     * ClassCastException at that cast rather than when the map is filled.
     */
    private List<Map<String, Object>> ssclList;

    public String getQrCodePath() {
        return qrCodePath;
    }

    public void setQrCodePath(String qrCodePath) {
        this.qrCodePath = qrCodePath;
    }

    public AppealDeliverInputDTO getAppealDeliverInputDTO() {
        return appealDeliverInputDTO;
    }

    public void setAppealDeliverInputDTO(AppealDeliverInputDTO appealDeliverInputDTO) {
        this.appealDeliverInputDTO = appealDeliverInputDTO;
    }

    public List<Map<String, Object>> getSsclList() {
        return ssclList;
    }

    public void setSsclList(List<Map<String, Object>> ssclList) {
        this.ssclList = ssclList;
    }
}
