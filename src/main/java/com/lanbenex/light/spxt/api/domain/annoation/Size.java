/*
 * Field constraint for list size, checked by SizeValidator, with a lower bound and failure text.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import com.lanbenex.light.spxt.api.domain.validator.SizeValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;

/**
 * list 的size校验注解 min:最小size
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@Inherited
@Documented
@Constraint(validatedBy = { SizeValidator.class })
public @interface Size {
	// The lower bound defaults to 1, so by default a list must hold at least one element.
	public int min() default 1;
	// This default text names the fixed bound 1 and does not change when min is set to another
	// value.
	public String message() default "参数不能Size不能小于1";
}
