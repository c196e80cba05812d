/*
 * Bean Validation constraint on fields, checked by IsDateValidator, which receives the pattern and
 * reports message on failure.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import com.lanbenex.light.spxt.api.domain.validator.IsDateValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;

/**
 * 日期格式注解 pattern:默认格式yyyyMMdd
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@Inherited
@Documented
@Constraint(validatedBy = { IsDateValidator.class })
public @interface IsDate {
	public String message() default "日期格式不正确";

	// The default is four year digits, then two month and two day digits with no separators, so
	// eight characters in all.
	public String pattern() default "yyyyMMdd";
}
