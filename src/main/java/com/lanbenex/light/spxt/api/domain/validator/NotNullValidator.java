/*
 * Passes any non-null value and fails null without looking at its content; the message comes from
 * the annotation.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import com.lanbenex.light.spxt.api.domain.annoation.NotNull;

/**
 *  非Null
 */
public class NotNullValidator implements ConstraintValidator<NotNull, Object> {


    public NotNullValidator() {
    }

    @Override
    public boolean isValid(Object object) {
        boolean bl = true;
        if(object == null){
            bl = false;
        }
        return bl;
    }

    @Override
    public String getErrMessgae(NotNull constraintAnnotation) {
        return constraintAnnotation.message();
    }
}
