/*
 * Checks SftjUtils.getSftj, which maps a yyyyMMdd date and a day threshold string to a yyyyMM
 * month: days past the threshold move to the next month, and a bad threshold yields "000000".
 */
package com.lanbenex.light.spxt.api.domain.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SftjUtilsTest {

    @Test
    public void dayPastTheThresholdCountsInTheNextMonth() {
        // Day 20 is past 15, so March becomes April; in the next case December rolls over to
        // January of the following year.
        assertEquals("202404", SftjUtils.getSftj("20240320", "15"));
        assertEquals("202501", SftjUtils.getSftj("20241220", "15"));
        // Day 14 is not past 15, so the month stays.
        assertEquals("202403", SftjUtils.getSftj("20240314", "15"));
    }

    @Test
    public void thresholdBelowTenNeverRollsOver() {
        // Day 29 is well past 5, yet the month does not change, as the test name states for
        // thresholds below ten.
        assertEquals("202403", SftjUtils.getSftj("20240329", "5"));
    }

    @Test
    public void nonNumericThresholdGivesZeros() {
        // A non-numeric or null threshold gives "000000" rather than throwing.
        assertEquals("000000", SftjUtils.getSftj("20240320", "abc"));
        assertEquals("000000", SftjUtils.getSftj("20240320", null));
    }
}
