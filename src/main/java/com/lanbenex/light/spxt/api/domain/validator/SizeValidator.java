/*
 * Fails null and requires collections and object arrays to have at least the annotation's min
 * elements; any other non-null value passes.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import com.lanbenex.light.spxt.api.domain.annoation.Size;

import java.util.Collection;

/**
 * @Desc:   大小验证
 */
public class SizeValidator implements ConstraintValidator<Size, Object>{

    /**
     * Minimum element count from the annotation; it stays 0 until initialize runs.
     */
    int min = 0;

    @Override
    public void initialize(Size constraintAnnotation) {
        this.min = constraintAnnotation.min();
    }

    @Override
    public boolean isValid(Object object) {
        boolean bl = true;
        if (object == null) {
            return !bl;
        } else {
            int size = 0;
            if (object instanceof Collection) {
                size = ((Collection) object).size();
            }

            if (object.getClass().isArray()) {
                size = ((Object[]) (Object[]) object).length;
            }

            // Only collections and arrays are compared; e.g. with min 2, a one-element list fails
            // while a String of any length passes.
            if (object instanceof Collection || object.getClass().isArray()) {
                if (size < this.min) {
                    bl = false;
                }
            }

            return bl;
        }
    }

    @Override
    public String getErrMessgae(Size constraintAnnotation) {
        return constraintAnnotation.message();
    }
}
