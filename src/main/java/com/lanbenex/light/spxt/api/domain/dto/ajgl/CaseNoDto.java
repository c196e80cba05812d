/*
 * Holds one case-type code alongside AuthDTO's fields; the custom NotBlank annotation marks it as
 * required, which takes effect only where code reads that annotation.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseNoDto  extends AuthDTO implements Serializable {


    private static final long serialVersionUID = -7801427574490240126L;

    @NotBlank(message = " 案件类型代码不能为Null")
    private String ajlxdm;
    public String getAjlxdm() {
        return ajlxdm;
    }
    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }
}
