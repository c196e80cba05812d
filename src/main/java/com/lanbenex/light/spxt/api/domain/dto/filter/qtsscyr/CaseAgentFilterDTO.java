/*
 * Adds one string field, ahdm, to whatever BaseFilterDTO carries; the setter stores any value
 * unchecked, and the explicit serialization version stays the same when the class body changes.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.qtsscyr;

import com.lanbenex.light.spxt.api.domain.dto.filter.BaseFilterDTO;

import java.io.Serializable;

/*
案件经办筛选条件
 */
public class CaseAgentFilterDTO extends BaseFilterDTO implements Serializable{
    private static final long serialVersionUID = 8452749653799780077L;
    /*
    案号代码
     */
    private String ahdm;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
