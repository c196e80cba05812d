/*
 * Runtime field constraint for javax.validation whose check is carried out by NotBlankValidator,
 * which @Constraint names.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import com.lanbenex.light.spxt.api.domain.validator.NotBlankValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;

/**
 * 非空白注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@Inherited
@Documented
@Constraint(validatedBy = { NotBlankValidator.class })
public @interface NotBlank {
	// The error text used when a field fails the check and no other message is given.
	public String message() default "参数不能为空";
}
