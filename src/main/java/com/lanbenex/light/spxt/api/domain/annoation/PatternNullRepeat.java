/*
 * Field constraint checked by PatternNullRepeatValidator that takes a regexp and two separators;
 * regexp and the first separator have no default, so each use must give both, while the second
 * falls back to a comma.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import com.lanbenex.light.spxt.api.domain.validator.PatternNullRepeatValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;

/**
 * 正则校验注解
 * regexp:正则表达式
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@Inherited
@Documented
@Constraint(validatedBy = { PatternNullRepeatValidator.class })
public @interface PatternNullRepeat {
    // The regular expression the validator applies; it must be given on every use.
    public String regexp();

    /**
     * 第一层分割符
     */
    public String delimiter();

    /**
     * 第二层分割符，默认为","
     */
    public String delimiter2() default ",";

    public String message() default "参数不符合规范！";
}
