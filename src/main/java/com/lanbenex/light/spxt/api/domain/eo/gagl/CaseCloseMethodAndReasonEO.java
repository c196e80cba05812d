/*
 * Groups two lists of CaseCloseReasonEO, which are told apart only by the field that holds each
 * one.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.util.List;

public class CaseCloseMethodAndReasonEO {
    private List<CaseCloseReasonEO> closeCaseMethods;
    private List<CaseCloseReasonEO> closeCaseReasons;

    public List<CaseCloseReasonEO> getCloseCaseMethods() {
        return closeCaseMethods;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getCloseCaseMethods. Both fields start as null rather than as empty lists.
     */
    public void setCloseCaseMethods(List<CaseCloseReasonEO> closeCaseMethods) {
        this.closeCaseMethods = closeCaseMethods;
    }

    public List<CaseCloseReasonEO> getCloseCaseReasons() {
        return closeCaseReasons;
    }

    public void setCloseCaseReasons(List<CaseCloseReasonEO> closeCaseReasons) {
        this.closeCaseReasons = closeCaseReasons;
    }
}
