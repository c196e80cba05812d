/*
 * Carries an integer result code and a message as a serializable bean with plain getters and
 * setters; an unset code reads as 0.
 */
package com.lanbenex.light.spxt.api.domain.eo;

import java.io.Serializable;

/**
 * 返回码与返回信息
 */
public class Result implements Serializable {
    private static final long serialVersionUID = 6250181935744930121L;

    private int resultCode;//返回码

    private String resultMsg;//返回信息

    @Override
    public String toString() {
        // Wraps the message in single quotes, so a null message prints as resultMsg='null'.
        return "Result{" +
                "resultCode=" + resultCode +
                ", resultMsg='" + resultMsg + '\'' +
                '}';
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
