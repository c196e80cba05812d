/*
 * Limits the string form of a value to at most the annotation's length, while absent values pass.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import com.lanbenex.light.spxt.api.domain.annoation.StringMax;

/**
 * @Desc:  字符串长度验证
 */
public class StringMaxValidator implements ConstraintValidator<StringMax, Object>{
    /**
     * Maximum length, set in initialize.
     */
    int value = 0;


    @Override
    public void initialize(StringMax constraintAnnotation) {
        value = constraintAnnotation.value();
    }

    @Override
    public boolean isValid(Object object) {
        String checkValue = trimVal(object);
        boolean bl = false;

        // Null, blank text and the text "null" pass with no length check.
        if ("".equals(checkValue)) {
            return true;
        } else {
            // Length is measured after strings are trimmed, e.g. with value 3, "  abc  " passes
            // and "abcd" fails; non-strings use toString, so Integer 1234 fails.
            int length = checkValue.length();
            if (length <= this.value) {
                bl = true;
            }

            return bl;
        }
    }

    public String trimVal(Object obj) {
        if(null!=obj &&!"null".equals(String.valueOf(obj))){
            if (obj instanceof String) {
                return obj.toString().trim();
            }else{
                return obj.toString();
            }
        }else{
            return "";
        }
    }

    @Override
    public String getErrMessgae(StringMax constraintAnnotation) {
        return constraintAnnotation.message();
    }
}
