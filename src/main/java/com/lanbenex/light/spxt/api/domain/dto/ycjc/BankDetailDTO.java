/*
 * Describes one bank result entry: three String fields marked with the project's NotBlank and
 * Valid annotations, whose messages name the field, plus a list of AccountInfoDTO entries.
 * Instances sit in BankInfoDTO.detail, which in turn sits in PropertyInquiryDTO.bankInfo.
 */
package com.lanbenex.light.spxt.api.domain.dto.ycjc;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;

import java.io.Serializable;
import java.util.List;

public class BankDetailDTO implements Serializable {

    /**
     * 银行机构类型
     */
    @NotBlank(message = "yhjrlx不能为Null")
    @Valid
    private String yhjrlx;
    /**
     * 查询结果
     */
    @NotBlank(message = "cxjg不能为Null")
    @Valid
    private String cxjg;
    /**
     * 银行查询范围
     */
    @NotBlank(message = "yhcxfw不能为Null")
    @Valid
    private String yhcxfw;

    /**
     * Carries no annotation, unlike the three fields above, and stays null unless set.
     */
    private List<AccountInfoDTO> accounts;

    public String getYhjrlx() {
        return yhjrlx;
    }

    public void setYhjrlx(String yhjrlx) {
        this.yhjrlx = yhjrlx;
    }

    public String getCxjg() {
        return cxjg;
    }

    public void setCxjg(String cxjg) {
        this.cxjg = cxjg;
    }

    public String getYhcxfw() {
        return yhcxfw;
    }

    public void setYhcxfw(String yhcxfw) {
        this.yhcxfw = yhcxfw;
    }

    /**
     * Returns the held list reference, not a copy, so changes made through it affect this object.
     */
    public List<AccountInfoDTO> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<AccountInfoDTO> accounts) {
        this.accounts = accounts;
    }
}
