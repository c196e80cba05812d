/*
 * Same attributes as the project's Pattern, but the check runs in PatternNullValidator, so how it
 * differs lies in that class.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import com.lanbenex.light.spxt.api.domain.validator.PatternNullValidator;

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
@Constraint(validatedBy = { PatternNullValidator.class })
public @interface PatternNull {
	// The regexp is required; only message has a default.
	public String regexp();

	public String message() default "参数不符合规范！";
}
