/*
 * Field constraint for string length, checked by StringMaxValidator with the upper bound in value.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import com.lanbenex.light.spxt.api.domain.validator.StringMaxValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;

/**
 * 字符串长度注解 value:字符串最长长度
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@Inherited
@Documented
@Constraint(validatedBy = { StringMaxValidator.class })
public @interface StringMax {
	// The bound defaults to 0 when a use leaves it out.
	public int value() default 0;
	// The default message contains no number.
	public String message() default "参数不能为大于";
}
