/*
 * Describes one insurer's result inside PropertyInquiryDTO.insureInfo: three String fields marked
 * NotBlank and Valid, plus a list of ClxxDTO materials with no marks. It parallels BankDetailDTO,
 * but attaches materials directly instead of account entries.
 */
package com.lanbenex.light.spxt.api.domain.dto.ycjc;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;

import java.io.Serializable;
import java.util.List;

public class InsureInfoDTO implements Serializable {

    /**
     * 保险人名称
     */
    @NotBlank(message = "insurename不能为Null")
    @Valid
    private String insurename;
    /**
     * 查询结果
     */
    @NotBlank(message = "cxjg不能为Null")
    @Valid
    private String cxjg;
    /**
     * 保险查询范围
     */
    @NotBlank(message = "bxcxfw不能为Null")
    @Valid
    private String bxcxfw;

    /**
     * Carries no annotation, unlike the three fields above, and stays null unless set.
     */
    private List<ClxxDTO> files;

    public String getInsurename() {
        return insurename;
    }

    public void setInsurename(String insurename) {
        this.insurename = insurename;
    }

    public String getCxjg() {
        return cxjg;
    }

    public void setCxjg(String cxjg) {
        this.cxjg = cxjg;
    }

    public String getBxcxfw() {
        return bxcxfw;
    }

    public void setBxcxfw(String bxcxfw) {
        this.bxcxfw = bxcxfw;
    }

    /**
     * Returns the held list reference, not a copy.
     */
    public List<ClxxDTO> getFiles() {
        return files;
    }

    public void setFiles(List<ClxxDTO> files) {
        this.files = files;
    }
}
