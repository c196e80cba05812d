/*
 * Requires the trimmed value to fully match the annotation's regular expression; unlike the
 * null-tolerant variant, an absent value is tested as the empty string.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import com.lanbenex.light.spxt.api.domain.annoation.Pattern;

/**
 * @Desc:    模式验证
 */
public class PatternValidator implements ConstraintValidator<Pattern, Object>{

    String regexp = "";

    @Override
    public void initialize(Pattern constraintAnnotation) {
        this.regexp = constraintAnnotation.regexp();
    }

    @Override
    public boolean isValid(Object object) {
        boolean bl = true;
         String newReg = this.trimVal(this.regexp);
        // A blank pattern fails every value, absent ones included.
        if ("".equals(newReg)) {
            bl = false;
        } else {
            // Null becomes "", so null passes only when the pattern matches the empty string, e.g.
            // "\\d*" but not "\\d+".
            bl = this.trimVal(object).matches(newReg);
        }
        return bl;
    }

    @Override
    public String getErrMessgae(Pattern constraintAnnotation) {
        return constraintAnnotation.message();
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
}
