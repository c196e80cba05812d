/*
 * Checks that an Integer value is at least the annotation's minimum; null fails and values of any
 * other class pass unchecked.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import com.lanbenex.light.spxt.api.domain.annoation.Min;

/**
 * @Desc:   最小值验证
 */
public class MinValidator implements ConstraintValidator<Min, Object>{

    /**
     * Lower bound copied from the annotation in initialize; it stays 0 until then.
     */
    int value = 0;

    @Override
    public void initialize(Min constraintAnnotation) {
        value = constraintAnnotation.value();

    }

    @Override
    public boolean isValid(Object object) {
        boolean bl = false;
        if(object == null){
            return bl;
        }
        Class className = object.getClass();

        // Exact class match, so only a boxed Integer is compared; e.g. with value 5, Integer 3
        // fails while Long 3 passes.
        if (className.equals(Integer.class)) {
            if((Integer)object >= value){
                bl = true;
            }
        } else {
            bl = true;
        }
        return bl;
    }

    @Override
    public String getErrMessgae(Min constraintAnnotation) {
        return constraintAnnotation.message();
    }
}
