/*
 * Request DTO carrying two string codes, dm and ajlxdm, on top of AuthDTO's fields, with both
 * marked by the project's NotBlank annotation.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseCodeDTO extends AuthDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles, as long as
     * it is left unchanged.
     */
    private static final long serialVersionUID = -6989454081048896158L;

    @NotBlank(message = " 法院标识不能为Null")
    private String dm;

    @NotBlank(message = " 系统案件类型代码不能为Null")
    private String ajlxdm;

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }
}
