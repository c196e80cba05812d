/*
 * Groups one bank name with its list of BankDetailDTO entries and is the element type of
 * PropertyInquiryDTO.bankInfo. Both fields carry NotBlank and Valid marks, with messages naming
 * the field.
 */
package com.lanbenex.light.spxt.api.domain.dto.ycjc;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;

import java.io.Serializable;
import java.util.List;

public class BankInfoDTO implements Serializable {

    /**
     * 银行名称
     */
    @NotBlank(message = "bankname不能为Null")
    @Valid
    private String bankname;
    /**
     * 报告详情
     */
    @NotBlank(message = "detail不能为Null")
    @Valid
    private List<BankDetailDTO> detail;

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    /**
     * Returns the held list reference, not a copy.
     */
    public List<BankDetailDTO> getDetail() {
        return detail;
    }

    public void setDetail(List<BankDetailDTO> detail) {
        this.detail = detail;
    }
}
