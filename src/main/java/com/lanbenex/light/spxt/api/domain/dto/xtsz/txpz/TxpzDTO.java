/*
 * Carries one reminder configuration: its id and name plus five lists of Strings, on top of the
 * AuthDTO members. The list setters keep the caller's List reference and the getters hand back
 * that same reference. Changing a list after setting it, or changing one returned by a getter,
 * therefore changes this object's contents too.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.txpz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

/**
 * 功能描述：提醒配置对象
 */
public class TxpzDTO extends AuthDTO {

    private String txid;

    private String txName;

    /**
     * None of the list fields has an initializer, so any of them is null until its setter is
     * called; readers must treat null separately from an empty list.
     */
    private List<String> ajlxdmData;

    private List<String> ayData;

    private List<String> tzData;

    private List<String> jafsData;


    private List<String> txData;//提醒内容数据

    public String getTxid() {
        return txid;
    }

    public void setTxid(String txid) {
        this.txid = txid;
    }

    public String getTxName() {
        return txName;
    }

    public void setTxName(String txName) {
        this.txName = txName;
    }

    public List<String> getAjlxdmData() {
        return ajlxdmData;
    }

    public void setAjlxdmData(List<String> ajlxdmData) {
        this.ajlxdmData = ajlxdmData;
    }

    public List<String> getAyData() {
        return ayData;
    }

    public void setAyData(List<String> ayData) {
        this.ayData = ayData;
    }

    public List<String> getTzData() {
        return tzData;
    }

    public void setTzData(List<String> tzData) {
        this.tzData = tzData;
    }

    public List<String> getJafsData() {
        return jafsData;
    }

    public void setJafsData(List<String> jafsData) {
        this.jafsData = jafsData;
    }

    public List<String> getTxData() {
        return txData;
    }

    public void setTxData(List<String> txData) {
        this.txData = txData;
    }
}
