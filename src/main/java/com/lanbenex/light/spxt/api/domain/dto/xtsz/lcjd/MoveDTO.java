/*
 * Wraps a list of ProcessGuideDTO items in an AuthDTO subtype, so several items travel together as
 * one request object.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class MoveDTO extends AuthDTO {

    private static final long serialVersionUID = -7151541777884541923L;

    /**
     * The list is stored and returned by reference; its order is whatever the caller supplied, and
     * null is allowed.
     */
    private List<ProcessGuideDTO> processGuideDTOS;

    public List<ProcessGuideDTO> getProcessGuideDTOS() {
        return processGuideDTOS;
    }

    public void setProcessGuideDTOS(List<ProcessGuideDTO> processGuideDTOS) {
        this.processGuideDTOS = processGuideDTOS;
    }
}
