/*
 * Pairs one clrlxdh value with a list of ReturnFormEO entries, so the string is held once for the
 * whole list. The setter keeps the caller's list, not a copy.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.util.List;

public class BatchReturnInfoEO {
    private String clrlxdh;
    private List<ReturnFormEO> caseList;

    public String getClrlxdh() {
        return clrlxdh;
    }

    public void setClrlxdh(String clrlxdh) {
        this.clrlxdh = clrlxdh;
    }

    public List<ReturnFormEO> getCaseList() {
        return caseList;
    }

    public void setCaseList(List<ReturnFormEO> caseList) {
        this.caseList = caseList;
    }
}
