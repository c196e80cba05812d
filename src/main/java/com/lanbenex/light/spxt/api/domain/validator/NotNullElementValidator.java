/*
 * Fails when a collection, an object array or a single value holds a null or a whitespace-only
 * string; a null input itself passes.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import com.lanbenex.light.spxt.api.domain.annoation.NotNullElement;

import java.util.Collection;

/**
 * @Desc:  集合中元素包含空值
 */
public class NotNullElementValidator  implements ConstraintValidator<NotNullElement, Object> {

    @Override
    public boolean isValid(Object object) {
        if (object == null) {
            return true;
        } else {
            // Collections and arrays of objects are checked element by element; any other non-null
            // value is checked as a single element.
            Object[] objects = {object};
            if (object instanceof Collection) {
                objects = ((Collection) object).toArray();
            }

            // A collection is not an array, so at most one of these reassignments applies.
            if (object.getClass().isArray()) {
                objects = (Object[]) (Object[]) object;
            }

            Object[] elements = objects;
            int length = objects.length;

            // Stops at the first bad element; e.g. ["a", " ", null] fails on index 1 and never
            // reaches the null.
            for (int i = 0; i < length; ++i) {
                Object o = elements[i];
                if (o == null) {
                    return false;
                }
                //空白字符串也视为空值
                if (o instanceof String && ((String) o).trim().isEmpty()) {
                    return false;
                }
            }

            // Empty collections and arrays reach here with no elements checked and pass.
            return true;
        }
    }

    @Override
    public String getErrMessgae(NotNullElement constraintAnnotation) {
        return constraintAnnotation.message();
    }
}
