/*
 * Shares its simple name with the javax.validation NotNull but is checked by NotNullValidator, so
 * the import decides which of the two a field gets.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import com.lanbenex.light.spxt.api.domain.validator.NotNullValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;

/**
 * 非空注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@Inherited
@Documented
@Constraint(validatedBy = { NotNullValidator.class })
public @interface NotNull {
	// This text is reported when the check fails.
	public String message() default "参数不能为null";
}
