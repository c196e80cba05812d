/*
 * Pins outputs of two AjglUtil functions: a six-digit code derived from court code, year, type
 * code and sequence number, and the one-character 独 or 合 marker chosen from a case-type code plus
 * either a second code or a third value.
 */
package com.lanbenex.light.spxt.api.domain.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AjglUtilTest {

    @Test
    public void getAjmmEncodesTheCaseKey() {
        // "20243301001200100035": group sums 200, 295, 195, 297 and the overlap 690 give
        // 890, 1675, 2265 and 3057, of which "9", "6", "22" and "30" are kept.
        assertEquals("962230", AjglUtil.getAjmm("330100", "2024", "1201", 35));
    }

    @Test
    public void getSpzzxsByCaseType() {
        // The same case-type code can yield either marker depending on the second argument, as the
        // 11, 21 and 31 pairs show.
        assertEquals("独", AjglUtil.getSpzzxs("11", "15_010145-4", null));
        assertEquals("合", AjglUtil.getSpzzxs("11", "15_020030-2", null));
        assertEquals("独", AjglUtil.getSpzzxs("21", "15_020030-3", null));
        assertEquals("合", AjglUtil.getSpzzxs("21", "15_010145-1", null));
        assertEquals("独", AjglUtil.getSpzzxs("31", "15_060079-1", null));
        assertEquals("合", AjglUtil.getSpzzxs("31", "15_060079-2", null));
        // Type 13 with a second code that gives 合 under type 21 also gives 合.
        assertEquals("合", AjglUtil.getSpzzxs("13", "15_010145-1", null));
        // With both trailing arguments null, type 74 gives 独 while type 99 gives 合.
        assertEquals("独", AjglUtil.getSpzzxs("74", null, null));
        // For type 24 the third argument decides: "4" gives 独, "3" gives 合.
        assertEquals("独", AjglUtil.getSpzzxs("24", null, "4"));
        assertEquals("合", AjglUtil.getSpzzxs("24", null, "3"));
        assertEquals("合", AjglUtil.getSpzzxs("99", null, null));
    }
}
