/*
 * Checks single validators directly: each test builds a validator, initialises it with an
 * annotation read from a field of the private Rules class, and checks isValid on chosen values,
 * covering dates, repeated keys, null or blank elements, minimums, sizes, trimmed string lengths
 * and a blank pattern.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbenex.light.spxt.api.domain.annoation.IsDate;
import com.lanbenex.light.spxt.api.domain.annoation.Min;
import com.lanbenex.light.spxt.api.domain.annoation.NotNullElement;
import com.lanbenex.light.spxt.api.domain.annoation.Pattern;
import com.lanbenex.light.spxt.api.domain.annoation.PatternNullRepeat;
import com.lanbenex.light.spxt.api.domain.annoation.Size;
import com.lanbenex.light.spxt.api.domain.annoation.StringMax;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ValidatorRulesTest {

    /**
     * Never instantiated; its fields only carry the annotations whose settings are handed to
     * initialize.
     */
    private static class Rules {
        @IsDate(pattern = "yyyy-MM-dd")
        String date;
        @PatternNullRepeat(regexp = "[a-z]+:[a-z,]+", delimiter = ":")
        String keys;
        @PatternNullRepeat(regexp = "[a-z:,]+", delimiter = ":")
        String looseKeys;
        @Min(3)
        Object count;
        @Size(min = 2)
        Object list;
        @StringMax(4)
        String text;
        @Pattern(regexp = " ")
        String code;
    }

    /**
     * Validators read their settings in initialize, so it must run before isValid; a misspelt
     * field name throws NoSuchFieldException.
     */
    private static <A extends Annotation> boolean valid(ConstraintValidator<A, Object> validator, String field,
            Class<A> type, Object value) throws Exception {
        validator.initialize(Rules.class.getDeclaredField(field).getAnnotation(type));
        return validator.isValid(value);
    }

    @Test
    public void isDateNeedsThePatternsLengthAndARealDate() throws Exception {
        assertTrue(valid(new IsDateValidator(), "date", IsDate.class, "2024-01-05"));
        // Month 13 and 29 February 2023 fail as non-dates; "2024-1-5" fails on length and
        // "2024/01/05" on the separators; null is accepted.
        assertFalse(valid(new IsDateValidator(), "date", IsDate.class, "2024-13-05"));
        assertFalse(valid(new IsDateValidator(), "date", IsDate.class, "2023-02-29"));
        assertFalse(valid(new IsDateValidator(), "date", IsDate.class, "2024-1-5"));
        assertFalse(valid(new IsDateValidator(), "date", IsDate.class, "2024/01/05"));
        assertTrue(valid(new IsDateValidator(), "date", IsDate.class, null));
    }

    @Test
    public void patternNullRepeatRefusesRepeatedKeys() throws Exception {
        // "a:x,y" passes the regexp with no repeated key; "a:x,y,x" repeats x and fails.
        assertTrue(valid(new PatternNullRepeatValidator(), "keys", PatternNullRepeat.class, "a:x,y"));
        assertFalse(valid(new PatternNullRepeatValidator(), "keys", PatternNullRepeat.class, "a:x,y,x"));
        // Uppercase breaks the regexp; a blank value passes, so blank counts as absent.
        assertFalse(valid(new PatternNullRepeatValidator(), "keys", PatternNullRepeat.class, "A:x"));
        assertTrue(valid(new PatternNullRepeatValidator(), "keys", PatternNullRepeat.class, " "));
        // "abc" satisfies the looseKeys regexp but is still refused, so matching the pattern alone
        // does not make a value valid.
        assertFalse(valid(new PatternNullRepeatValidator(), "looseKeys", PatternNullRepeat.class, "abc"));
    }

    @Test
    public void notNullElementRefusesNullAndBlankElements() {
        // Works without initialize, so this validator needs no annotation settings.
        NotNullElementValidator validator = new NotNullElementValidator();
        // Collections and arrays fail on any null or blank element; a plain object passes, a blank
        // string fails and null passes.
        assertFalse(validator.isValid(Arrays.asList("a", " ")));
        assertFalse(validator.isValid(Arrays.asList("a", null)));
        assertFalse(validator.isValid(new String[] {"a", ""}));
        assertTrue(validator.isValid(Collections.singletonList("a")));
        assertTrue(validator.isValid(new Object()));
        assertFalse(validator.isValid(" "));
        assertTrue(validator.isValid(null));
    }

    @Test
    public void minComparesIntegersOnly() throws Exception {
        // Integer 2 is below 3 and fails; Long 1 passes because only Integer values are compared;
        // null fails.
        assertFalse(valid(new MinValidator(), "count", Min.class, 2));
        assertTrue(valid(new MinValidator(), "count", Min.class, 3));
        assertTrue(valid(new MinValidator(), "count", Min.class, 1L));
        assertFalse(valid(new MinValidator(), "count", Min.class, null));
    }

    @Test
    public void sizeMinimumForCollectionsAndArrays() throws Exception {
        // With min 2, one-element lists and arrays fail and two elements pass; a plain string
        // passes and null fails.
        assertFalse(valid(new SizeValidator(), "list", Size.class, Collections.singletonList("a")));
        assertTrue(valid(new SizeValidator(), "list", Size.class, Arrays.asList("a", "b")));
        assertFalse(valid(new SizeValidator(), "list", Size.class, new String[] {"a"}));
        assertTrue(valid(new SizeValidator(), "list", Size.class, "a"));
        assertFalse(valid(new SizeValidator(), "list", Size.class, null));
    }

    @Test
    public void stringMaxCountsTheTrimmedLength() throws Exception {
        // " abcd " trims to 4 characters and passes max 4; "abcde" has 5 and fails; null passes.
        assertTrue(valid(new StringMaxValidator(), "text", StringMax.class, " abcd "));
        assertFalse(valid(new StringMaxValidator(), "text", StringMax.class, "abcde"));
        assertTrue(valid(new StringMaxValidator(), "text", StringMax.class, null));
    }

    @Test
    public void patternWithBlankRegexpRefusesEverything() throws Exception {
        // With a blank regexp both a blank value and null are refused.
        assertFalse(valid(new PatternValidator(), "code", Pattern.class, " "));
        assertFalse(valid(new PatternValidator(), "code", Pattern.class, null));
    }
}
