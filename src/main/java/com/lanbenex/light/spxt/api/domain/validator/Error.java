/*
 * Holds one validation failure as a mutable bean: the message text and the value that failed,
 * filled through setters and gathered into a Result's error list.
 */
package com.lanbenex.light.spxt.api.domain.validator;

/**
 *   验证错误
 */
public class Error {
    private String errMessgae;
    private Object value;

    public Error() {
    }

    @Override
    public String toString() {
        return "Error{" +
                "errMessgae='" + errMessgae + '\'' +
                ", value=" + value +
                '}';
    }

    public String getErrMessgae() {
        return errMessgae;
    }

    public void setErrMessgae(String errMessgae) {
        this.errMessgae = errMessgae;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
