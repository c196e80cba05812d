/*
 * Field constraint for collections, checked by NotNullElementValidator.
 */
package com.lanbenex.light.spxt.api.domain.annoation;

import com.lanbenex.light.spxt.api.domain.validator.NotNullElementValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;

/**
 * List中元素非空注解
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@Inherited
@Documented
@Constraint(validatedBy = { NotNullElementValidator.class })
public @interface NotNullElement {

	// The default text begins with a space; message is the only attribute, so a use can change
	// nothing but the failure text.
	public String message() default " 集合中有元素为null !";

}
