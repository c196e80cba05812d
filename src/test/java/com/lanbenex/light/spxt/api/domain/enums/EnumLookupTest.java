/*
 * Unit tests that check the static lookup methods on several enums by turning codes into text,
 * text back into codes, and codes from one scheme into another. Each test pins known pairs and
 * also checks that unknown, unmatched or null input gives back an empty string rather than null or
 * an exception.
 */
package com.lanbenex.light.spxt.api.domain.enums;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void codeToText() {
        // Before and after lookups run in opposite directions over code strings, and a code with
        // no mapping yields "".
        assertEquals("15_Z00083-88", BzdmTranslateEnums.getAfterCode("15_010242-255"));
        assertEquals("15_010241-1", BzdmTranslateEnums.getBeforeCode("15_Z00083-78"));
        assertEquals("", BzdmTranslateEnums.getAfterCode("15_999999-1"));
        // The status enums expose paired lookups: getZtDetail goes from code to text and getZtCode
        // goes from text to code.
        assertEquals("已反馈", JcyjsEnum.getZtDetail("1"));
        assertEquals("13", JcyjsEnum.getZtCode("无法反馈"));
        assertEquals("", JcyjsEnum.getZtDetail("99"));
        assertEquals("超期未处理", LcJdGKSxZtEnum.getZtDetail("12"));
        assertEquals("02", LcJdGKSxZtEnum.getZtCode("超期已处理"));
        assertEquals("", LcJdGKSxZtEnum.getZtCode("未知"));
        assertEquals("中止", LcjdgkEnums.getZtDetail("2"));
        assertEquals("1", LcjdgkEnums.getZtCode("已办"));
        assertEquals("", LcjdgkEnums.getZtDetail(null));
        assertEquals("通过", LsDclEnum.getZtDetail("01"));
        assertEquals("05", LsDclEnum.getZtCode("已提交调查记录"));
        assertEquals("", LsDclEnum.getZtCode("未知"));
        assertEquals("通过", SfjzZtEnum.getValue("20"));
        assertEquals("", SfjzZtEnum.getValue(null));
        assertEquals("交通事故", SfjzqxEnum.getValue("12"));
        assertEquals("", SfjzqxEnum.getValue("15"));
        assertEquals("执行案件", SfssAjlx.getValue("8"));
        assertEquals("", SfssAjlx.getValue("3"));
        assertEquals("本省", SfssCxfw.getValue("3"));
        assertEquals("", SfssCxfw.getValue(null));
        assertEquals("已退回", SfsscxEnums.getZtDetail("10"));
        assertEquals("20", SfsscxEnums.getZtCode("已通过"));
        assertEquals("", SfsscxEnums.getZtDetail("30"));
        assertEquals("部分履行", SxlxglEnum.getDetail("10"));
        assertEquals("", SxlxglEnum.getDetail("40"));
        assertEquals("3", WeekTranslateEnums.getWeekCode("星期三"));
        assertEquals("", WeekTranslateEnums.getWeekCode("Wednesday"));
        // sfAppointAy takes an int rather than a string, and an unmatched number returns "".
        assertEquals("ZWFZ", AyMarkEnums.sfAppointAy(4168));
        assertEquals("SHFZ", AyMarkEnums.sfAppointAy(236));
        assertEquals("", AyMarkEnums.sfAppointAy(1));
    }

    @Test
    public void ayMarkCodesNameOneOffenceEach() {
        // Passes only when no two constants share a code: the number of distinct codes is compared
        // with the number of constants.
        assertEquals(AyMarkEnums.values().length,
                Arrays.stream(AyMarkEnums.values()).map(AyMarkEnums::getCode).distinct().count());
    }

    @Test
    public void lcJdGkTxlbLookUps() {
        assertEquals("99", LcJdGkTxlbEnum.getTxlbByJdId("DCLFK"));
        assertEquals("2", LcJdGkTxlbEnum.getTxzlbByJdId("DCLFK"));
        assertEquals("调查令-提交证据采集", LcJdGkTxlbEnum.getMcByTxlbAndTxzlb("99", "3"));
        // An empty sub-category argument still resolves to a name, so that lookup must accept the
        // case where no sub-category is given.
        assertEquals("审限预警", LcJdGkTxlbEnum.getMcByTxlbAndTxzlb("1", ""));
        assertEquals("重审案件提醒", LcJdGkTxlbEnum.getMcByJdId("CSAJTX"));
        assertEquals("", LcJdGkTxlbEnum.getMcByJdId("NONE"));
    }

    @Test
    public void sfssAjlxJoinsSeveralCodes() {
        // Several codes are combined into one joined string, and a null list returns "" instead of
        // throwing.
        assertEquals("民事、刑事案件", SfssAjlx.getValueByMultpileCode(Arrays.asList("2", "9", "1")));
        assertEquals("", SfssAjlx.getValueByMultpileCode(null));
    }

    @Test
    public void zjlxdmByCode15() {
        // Each getXxxByCode15 method maps the same 15-prefixed code into a different target value,
        // and a code with no description gives "".
        assertEquals("09_00015-12", ZjlxdmEnum.getZxByCode15("15_000008-2"));
        assertEquals("414", ZjlxdmEnum.getJcyByCode15("15_000008-5"));
        assertEquals("4", ZjlxdmEnum.getCodeWfymzByCode15("15_000022-4"));
        assertEquals("营业执照", ZjlxdmEnum.getDescByCode15("15_000022-1"));
        assertEquals("", ZjlxdmEnum.getDescByCode15("15_000008-7"));
    }
}
