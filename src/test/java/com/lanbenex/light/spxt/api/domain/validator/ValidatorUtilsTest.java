/*
 * Runs ValidatorUtils.validate on real DTOs to check message wording, error order, inherited
 * fields, nested @Valid values and null handling; messages turns a Result into its message list so
 * whole lists can be compared.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAcceptanceEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseHearingEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.LsdclSqDTO;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity.DcsxEntity;
import com.lanbenex.light.spxt.api.domain.dto.ycjc.BankInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.ycjc.PropertyInquiryDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ValidatorUtilsTest {

    private static List<String> messages(Result result) {
        List<String> messages = new ArrayList<>();
        for (Error error : result.getErrorList()) {
            messages.add(error.getErrMessgae());
        }
        return messages;
    }

    @Test
    public void authDTO() {
        AuthDTO auth = new AuthDTO();
        auth.setFydm("330100");
        Result result = ValidatorUtils.validate(auth);
        // Only fydm is set, so the single error is the missing yhdm.
        assertEquals(1, result.getErrCount());
        assertEquals("yhdm不能为Null", result.getErrorList().get(0).getErrMessgae());

        // A blank fydm counts as missing; getErrorMessage joins messages with commas in field
        // order, and the error keeps the raw " " as its value.
        auth.setFydm(" ");
        result = ValidatorUtils.validate(auth);
        assertEquals("fydm不能为Null,yhdm不能为Null", result.getErrorMessage(result.getErrorList()));
        assertEquals(" ", result.getErrorList().get(0).getValue());

        // The four-argument constructor fills both checked fields, so no error remains.
        result = ValidatorUtils.validate(new AuthDTO("spxt", "330100", "zhangsan", null));
        assertFalse(result.isHasError());
    }

    @Test
    public void mixedKindsAndInheritedFields() {
        LsdclSqDTO dto = new LsdclSqDTO();
        dto.setFydm("330100");
        dto.setDclsqlsh("DCL001");
        dto.setAhdm("AH001");
        dto.setSqrq("2024-01-05");
        // An empty list is set for dcsxlist, yet it still produces "调查事项不能为空", so an empty list
        // fails here like a missing one.
        dto.setDcsxlist(Collections.<DcsxEntity>emptyList());
        dto.setAjglx("1");
        dto.setWfzxdcyy("原因");
        dto.setSfbz("0");
        // Subclass fields are checked before the superclass's, so the inherited yhdm message comes
        // last; "sqrq格式错误" shows "2024-01-05" fails this field's format rule.
        assertEquals(Arrays.asList("sqrq格式错误", "申请律师不能为空", "当事人不能为空", "接受调查人不能为空",
                "协助调查人不能为空", "调查事项不能为空", "申请材料不能为空", "yhdm不能为Null"),
                messages(ValidatorUtils.validate(dto)));
    }

    @Test
    public void validChecksNestedValuesAndSkipsNullOnes() {
        BankInfoDTO bank = new BankInfoDTO();
        bank.setBankname("工商银行");
        bank.setDetail(Collections.emptyList());
        PropertyInquiryDTO dto = new PropertyInquiryDTO();
        dto.setFydm("330100");
        dto.setYhdm("zhangsan");
        dto.setSqlsh("SQ001");
        // The null list element is skipped by @Valid, so only the bank's own errors appear: its
        // empty detail list and its unset insureInfo.
        dto.setBankInfo(Arrays.asList(bank, null));
        assertEquals(Arrays.asList("detail不能为Null", "insureInfo不能为Null"), messages(ValidatorUtils.validate(dto)));
    }

    @Test
    public void singleEntitiesPassNotNullElement() {
        CaseInfoDTO dto = new CaseInfoDTO();
        dto.setFydm("330100");
        dto.setYhdm("zhangsan");
        dto.setCaseEntity(new CaseEntity());
        dto.setCaseHearingEntity(new CaseHearingEntity());
        dto.setCaseAcceptanceEntity(new CaseAcceptanceEntity());
        // With all three entities set no message appears, so single objects pass NotNullElement.
        assertTrue(messages(ValidatorUtils.validate(dto)).isEmpty());

        dto.setCaseHearingEntity(null);
        // Setting one entity to null yields exactly one message, for that field.
        assertEquals(Collections.singletonList("caseHearingEntity不能为Null"), messages(ValidatorUtils.validate(dto)));
    }
}
