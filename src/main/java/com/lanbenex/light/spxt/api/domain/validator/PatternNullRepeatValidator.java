/*
 * Lets an absent value through; any other value must fully match the annotation's pattern, and
 * then a delimited list inside it is checked for repeated entries. initialize stores the pattern
 * and both delimiters, which every isValid call reads.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import com.lanbenex.light.spxt.api.domain.annoation.PatternNullRepeat;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc:   非空 模式验证 重复性验证
 */
public class PatternNullRepeatValidator  implements ConstraintValidator<PatternNullRepeat, Object>{

    /**
     * regexp is trimmed on each use; the delimiters are trimmed once in initialize and are passed
     * to String.split, which treats them as regular expressions.
     */
    String regexp = "";
    String delimiter = "";
    String delimiter2 = "";

    @Override
    public void initialize(PatternNullRepeat constraintAnnotation) {
        this.regexp = constraintAnnotation.regexp();
        this.delimiter = this.trimVal(constraintAnnotation.delimiter());
        this.delimiter2 = this.trimVal(constraintAnnotation.delimiter2());
    }

    @Override
    public boolean isValid(Object object) {
        boolean bl = true;
        String newVal = this.trimVal(object);
        // Null, blank text and the text "null" count as absent and pass.
        if ("".equals(newVal)) {
            bl = true;
        } else {
            String newReg = this.trimVal(this.regexp);
            if("".equals(newReg)){
                bl = false;
            }

            // matches needs the whole value to fit the pattern; an empty pattern only matches the
            // empty string, so non-empty values fail here.
            if (newVal.matches(newReg)) {
                String[] needCheck;
                // With no first delimiter, the whole value is the list.
                if ("".equals(this.delimiter)) {
                    needCheck = newVal.split(this.delimiter2);
                } else {
                    // Only the text after the first delimiter is checked for repeats; text past a
                    // second delimiter is ignored, and a value without text after the delimiter
                    // fails.
                    String[] parts = newVal.split(this.delimiter);
                    if (parts.length < 2) {
                        return false;
                    }
                    needCheck = parts[1].split(this.delimiter2);
                }

                List<String> list = new ArrayList<>();
                String[] keys = needCheck;
                int length = needCheck.length;

                for (int i = 0; i < length; ++i) {
                    String key = keys[i];
                    key = this.trimVal(key);
                    // Entries are trimmed before comparing; e.g. with delimiter ":" and delimiter2
                    // ",", "k:a, b,a" splits to "a", " b", "a" and fails on the second "a".
                    if (list.contains(key)) {
                        bl = false;
                        break;
                    }

                    list.add(key);
                }

                return bl;
            }

            // Reached only when the pattern does not match.
            bl = false;
        }
        return bl;
    }

    @Override
    public String getErrMessgae(PatternNullRepeat constraintAnnotation) {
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
