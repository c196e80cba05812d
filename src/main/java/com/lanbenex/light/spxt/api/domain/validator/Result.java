/*
 * Collects validation errors and keeps errCount equal to the list size after each add; isHasError
 * is derived from that count, and getErrorMessage joins the messages of a given list.
 */
package com.lanbenex.light.spxt.api.domain.validator;

import java.util.ArrayList;
import java.util.List;

/**
 *       验证结果类
 */
public class Result {
    private boolean hasError;
    private int errCount = 0;
    /**
     * getErrorList returns this list directly, so additions made through it do not update
     * errCount; addError and addErrorList keep the count in step.
     */
    private List<Error> errorList = new ArrayList<>();

    public boolean isHasError() {
        // Computed from errCount rather than read from the hasError field.
        return errCount > 0;
    }

    public int getErrCount() {
        return errCount;
    }

    @Override
    public String toString() {
        return "Result{" +
                "hasError=" + hasError +
                ", errCount=" + errCount +
                ", errorList=" + errorList +
                '}';
    }

    public List<Error> getErrorList() {
        return errorList;
    }


    public void addError(Error error) {
        errorList.add(error);
        errCount = errorList.size();
    }

    public void addErrorList(List<Error> errorList) {
        this.errorList.addAll(errorList);
        errCount = this.errorList.size();
    }

    /**
     * Joins the messages of the list passed in, not this result's own list, with commas; e.g. "a"
     * and "b" give "a,b", and an empty list gives "".
     */
    public String getErrorMessage(List<Error> errorList) {
        StringBuilder msg = new StringBuilder();
        for (Error error : errorList) {
            msg.append(error.getErrMessgae()).append(",");
        }
        String msgStr = msg.toString();
        // 去掉末尾的逗号
        if (msgStr.length() > 0) {
            msgStr = msgStr.substring(0, msgStr.length() - 1);
        }
        return msgStr;
    }
}
