/*
 * Wraps a case key, a flag string and a list of CaseXfajInfoDTO entries, so several petition
 * entries for one case travel in a single object.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

public class CaseXfajInfoListDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 3985248571455211754L;
    private String ahdm;//案号代码
    /**
     * A String rather than a boolean, so any value including null is accepted. Callers must agree
     * on the exact text they compare.
     */
    private String isXfajCl;//是否为信访案件处理
     /**
      * Has no access modifier, so classes in this package can read or replace the list without the
      * accessors. The getter returns this same list object, so changes made through it alter this
      * instance.
      */
     List<CaseXfajInfoDTO> caseXfajInfoDTOList;

    public List<CaseXfajInfoDTO> getCaseXfajInfoDTOList() {
        return caseXfajInfoDTOList;
    }

    public void setCaseXfajInfoDTOList(List<CaseXfajInfoDTO> caseXfajInfoDTOList) {
        this.caseXfajInfoDTOList = caseXfajInfoDTOList;
    }

    public String getIsXfajCl() {
        return isXfajCl;
    }

    public void setIsXfajCl(String isXfajCl) {
        this.isXfajCl = isXfajCl;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
