/*
 * Pairs two Strings, sendMsg and rtnMsg, in a Serializable holder that neither extends AuthDTO nor
 * carries annotations.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaZfpttzEntity implements Serializable {

    private static final long serialVersionUID = -3574969501045948145L;

    private String sendMsg;

    private String rtnMsg;

    /**
     * Leaves both fields null, for callers that fill them through the setters.
     */
    public WslaZfpttzEntity() {

    }

    /**
     * Sets both fields at once; either argument may be null, since nothing checks it.
     */
    public WslaZfpttzEntity(String sendMsg, String rtnMsg) {
        this.sendMsg = sendMsg;
        this.rtnMsg = rtnMsg;
    }

    public String getSendMsg() {
        return sendMsg;
    }

    public void setSendMsg(String sendMsg) {
        this.sendMsg = sendMsg;
    }

    public String getRtnMsg() {
        return rtnMsg;
    }

    public void setRtnMsg(String rtnMsg) {
        this.rtnMsg = rtnMsg;
    }
}
