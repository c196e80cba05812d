/*
 * Top level of a property-inquiry report on top of AuthDTO: a serial number sqlsh plus lists of
 * BankInfoDTO and InsureInfoDTO. On the bank side the nesting runs down through BankInfoDTO and
 * BankDetailDTO to AccountInfoDTO, and on the insurance side through InsureInfoDTO to ClxxDTO. All
 * three fields are marked NotBlank, and both lists are also marked Valid.
 */
package com.lanbenex.light.spxt.api.domain.dto.ycjc;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

/**
 * @desp 财产查询
 * @title: PropertyInquiryDTO
 */
public class PropertyInquiryDTO extends AuthDTO {

    /**
     * 授权流水号
     */
    @NotBlank(message = "sqlsh不能为Null")
    private String sqlsh;
    /**
     * 银行报告
     */
    @NotBlank(message = "bankInfo不能为Null")
    @Valid
    private List<BankInfoDTO> bankInfo;

    /**
     * 保险报告
     */
    @NotBlank(message = "insureInfo不能为Null")
    @Valid
    private List<InsureInfoDTO> insureInfo;

    public String getSqlsh() {
        return sqlsh;
    }

    public void setSqlsh(String sqlsh) {
        this.sqlsh = sqlsh;
    }

    /**
     * Returns the held list reference, not a copy, so changes made through it affect this report.
     */
    public List<BankInfoDTO> getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(List<BankInfoDTO> bankInfo) {
        this.bankInfo = bankInfo;
    }

    public List<InsureInfoDTO> getInsureInfo() {
        return insureInfo;
    }

    public void setInsureInfo(List<InsureInfoDTO> insureInfo) {
        this.insureInfo = insureInfo;
    }
}
