/*
 * Wraps a list of ajbs values, marked required, on top of AuthDTO data. toString prints only that
 * list through the List's own toString and adds nothing inherited.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class CpwsXzJyDTO extends AuthDTO {

    /**
     * serialVersionUID : 8945500329295039352
     */
    private static final long serialVersionUID = 8945500329295039352L;

    @NotBlank(message = "案件列表不能为空")
    private List<String> ajbs;

    public List<String> getAjbs() {
        return ajbs;
    }

    public void setAjbs(List<String> ajbs) {
        this.ajbs = ajbs;
    }

    @Override
    public String toString() {
        return "CpwsXzJyDTO{" +
                ", ajbs=" + ajbs +
                '}';
    }
}
