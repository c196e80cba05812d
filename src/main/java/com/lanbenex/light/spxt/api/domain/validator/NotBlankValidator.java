/*
 * Rejects null, empty lists and values whose text is empty after trimming; every other non-null
 * value passes.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

import java.util.List;

/**
 * @Desc:  非空白验证
 */
public class NotBlankValidator  implements ConstraintValidator<NotBlank, Object>{

    public NotBlankValidator() {
    }

    @Override
    public boolean isValid(Object object) {
        boolean bl = true;
        if(object == null){
            return false;
        }
        // A List with no elements fails; other Collection types get no size check here.
        if (object instanceof List && ((List) object).size() <= 0) {
            return false;
        }
        // trimVal always returns a String, so the class test holds for every input that reaches
        // it; the value fails when its trimmed text is empty or when its string form is exactly
        // "null".
        Class className = this.trimVal(object).getClass();
        if (className.equals(String.class) && "".equals(this.trimVal(object))) {
            bl = false;
        }
        return bl;

    }

    @Override
    public String getErrMessgae(NotBlank constraintAnnotation) {
        return constraintAnnotation.message();
    }

    /**
     * Maps null and any value whose string form is exactly "null" to "", trims strings and returns
     * toString for the rest.
     */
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
}
