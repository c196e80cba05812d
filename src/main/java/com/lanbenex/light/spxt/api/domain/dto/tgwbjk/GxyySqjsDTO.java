/*
 * Holds the strings of one request about a case and passes them through AuthDTO, which it extends.
 * Each private field has a getter and a setter that return or store the reference unchanged, with
 * no trimming or conversion, so an empty string stays empty.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class GxyySqjsDTO extends AuthDTO {

    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;        // 案号代码

    private String ah;          // 案号

    private String gxyylx;

    @NotBlank(message = "tcgxyyr不能为空！")
    private String tcgxyyr;

    @NotBlank(message = "tcgxyyrq不能为空！")
    private String tcgxyyrq;

    private String sqcl;       // 申请材料

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getGxyylx() {
        return gxyylx;
    }

    public void setGxyylx(String gxyylx) {
        this.gxyylx = gxyylx;
    }

    public String getTcgxyyr() {
        return tcgxyyr;
    }

    public void setTcgxyyr(String tcgxyyr) {
        this.tcgxyyr = tcgxyyr;
    }

    public String getTcgxyyrq() {
        return tcgxyyrq;
    }

    public void setTcgxyyrq(String tcgxyyrq) {
        this.tcgxyyrq = tcgxyyrq;
    }

    public String getSqcl() {
        return sqcl;
    }

    public void setSqcl(String sqcl) {
        this.sqcl = sqcl;
    }
}
