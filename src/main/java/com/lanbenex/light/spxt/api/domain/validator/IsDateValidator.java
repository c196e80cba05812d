package com.lanbenex.light.spxt.api.domain.validator;

import com.lanbenex.light.spxt.api.domain.annoation.IsDate;

import java.text.SimpleDateFormat;

/**
 *   日期注解验证器
 */
public class IsDateValidator implements ConstraintValidator<IsDate, Object>{

    private String pattern;

    @Override
    public void initialize(IsDate isDate) {
        this.pattern=isDate.pattern();
    }

    @Override
    public boolean isValid(Object object) {
        String date = trimVal(object);
        // Null, the text "null" and blank input count as no date and pass; pair with a not-null
        // check if the field is required.
        if ("".equals(date)) {
            return true;
        } else {
            // The length must match the pattern exactly, so "2024-1-5" fails "yyyy-MM-dd" even
            // though SimpleDateFormat would parse it.
            int patternLen = pattern.length();
            int dateLen = date.length();
            return patternLen == dateLen && isDate(date, pattern);
        }
    }

    @Override
    public String getErrMessgae(IsDate constraintAnnotation) {
        return constraintAnnotation.message();
    }

    /**
     *  替换对象为字符串
     * @param obj
     * @return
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

    /**
     *      验证是否是日期
     * @param dateStr   日期字符串
     * @param pattern   模式
     * @return
     */
    public boolean isDate(String dateStr, String pattern) {
        // A new SimpleDateFormat per call, since the class is not thread-safe; lenient parsing is
        // turned off so out-of-range fields are rejected.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        sdf.setLenient(false);
        try {
            sdf.parse(dateStr);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
