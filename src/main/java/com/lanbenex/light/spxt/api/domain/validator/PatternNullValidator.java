/*
 * Pattern check for optional values: an absent value passes, and any other value must fully match
 * the annotation's regular expression after trimming.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import com.lanbenex.light.spxt.api.domain.annoation.PatternNull;

/**
 * @Desc: 可以为空的模式验证
 */
public class PatternNullValidator implements ConstraintValidator<PatternNull, Object>{

    /**
     * Set from the annotation and trimmed on each isValid call.
     */
    String regexp = "";

    @Override
    public void initialize(PatternNull constraintAnnotation) {
        this.regexp = constraintAnnotation.regexp();
    }

    @Override
    public boolean isValid(Object object) {
        boolean bl = false;
        String newVal = trimVal(object);
        if ("".equals(newVal)) {
            bl = true;
        } else {
            String newReg = trimVal(regexp);
            // A blank pattern makes every non-empty value fail, since bl keeps its false start.
            if(!"".equals(newReg)){
                bl = newVal.matches(newReg);
            }
        }
        return bl;
    }

    @Override
    public String getErrMessgae(PatternNull constraintAnnotation) {
        return constraintAnnotation.message();
    }

    /**
     * Null and values whose string form is "null" become ""; strings are trimmed and other types
     * use toString, e.g. Integer 42 is checked as "42".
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
