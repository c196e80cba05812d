/*
 * Checks FydmUtils court-code predicates: province prefix tests, exact-code tests, court-level
 * tests, and their handling of padded or null codes.
 */
package com.lanbenex.light.spxt.api.domain.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FydmUtilsTest {

    @Test
    public void prefixAndExactChecks() {
        assertTrue(FydmUtils.isZjfy("330106"));
        // A code from another prefix is refused.
        assertFalse(FydmUtils.isZjfy("320106"));
        assertTrue(FydmUtils.isHzzy("330100"));
        assertFalse(FydmUtils.isHzzy("330106"));
        assertTrue(FydmUtils.isZjNotWzfy("330106"));
        // "330301" is refused while "330106" passes, so this predicate excludes some codes inside
        // the same province.
        assertFalse(FydmUtils.isZjNotWzfy("330301"));
    }

    @Test
    public void paddedAndNullCodes() {
        // Surrounding spaces are tolerated, so codes are trimmed before comparison.
        assertTrue(FydmUtils.isHzzy(" 330100 "));
        // Null gives false rather than throwing.
        assertFalse(FydmUtils.isHzzy(null));
        assertFalse(FydmUtils.isZjfy(null));
    }

    @Test
    public void courtLevels() {
        assertTrue(FydmUtils.isGy("330000"));
        assertTrue(FydmUtils.isZy("330100"));
        // The same code can pass one level test and fail another, e.g. "330000" is refused by isZy
        // but accepted by isGy.
        assertFalse(FydmUtils.isZy("330000"));
        assertTrue(FydmUtils.isJcy("330106"));
    }
}
