/*
 * Holds one required string, zjhm, and declares a fixed serialVersionUID so that Java
 * serialization keeps a stable class id; it does not extend AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

import java.io.Serializable;

public class SxxxDTO implements Serializable {

    private static final long serialVersionUID = -32057891574530954L;

    @NotBlank(message = "证件号码不能为空")
    private String zjhm;// 证件号码

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }
}
