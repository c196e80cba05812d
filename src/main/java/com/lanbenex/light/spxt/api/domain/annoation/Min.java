/*
 * Bean Validation field constraint handled by MinValidator, carrying a lower bound and the failure
 * text.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import com.lanbenex.light.spxt.api.domain.validator.MinValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;

/**
 * 最小值注解
 * value:设置最小值
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@Inherited
@Documented
@Constraint(validatedBy = { MinValidator.class })
public @interface Min {
	// The bound defaults to 0 when a use does not set it.
	public int value() default 0;
	// The default message names no number, so the bound does not appear in it.
	public String message() default "参数不能为小于";
}
