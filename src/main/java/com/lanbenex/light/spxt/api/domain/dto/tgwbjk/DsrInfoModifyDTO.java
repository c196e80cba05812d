/*
 * Holds a modification request on top of AuthDTO data. ahdm and dsrxh are required, jg and dz are
 * optional, and ywzj must match one fixed pattern.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.Pattern;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class DsrInfoModifyDTO  extends AuthDTO {
    private static final long serialVersionUID = -3965964861270194779L;

    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;
    @NotBlank(message = "dsrxh不能为空！")
    private String dsrxh;
    private String jg;
    private String dz;
    /**
     * The escaped hyphen is a literal hyphen and both ends are anchored, so the only matching text
     * is exactly HY-DSRHJ. Any other ywzj value fails with this message.
     */
    @Pattern(regexp = "^HY\\-DSRHJ$", message = "ywzj不符合定义规范！")
    private String ywzj;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getYwzj() {
        return ywzj;
    }

    public void setYwzj(String ywzj) {
        this.ywzj = ywzj;
    }
}
