/*
 * Carries ajbm, fydm and hdid as plain fields. Unlike CaseFileListFilterDTO, it names its case
 * field ajbm rather than ahdm and does not extend AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.ajgl;

import java.io.Serializable;

public class InitCaseFileListFilterDTO implements Serializable {
	private static final long serialVersionUID = -4409851508044641372L;
	private String ajbm;//案件号
	private String fydm;//法院代码
    /**
     * Boxed Integer, so hdid defaults to null rather than zero when it is never set.
     */
    private Integer hdid;//互动ID

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}

	public Integer getHdid() {
        return hdid;
    }

    public void setHdid(Integer hdid) {
        this.hdid = hdid;
    }

    public String getAjbm() {
        return ajbm;
    }

    public void setAjbm(String ajbm) {
        this.ajbm = ajbm;
    }
}
