/*
 * Carries a reminder configuration query, with a query type and a reminder id held as Strings on
 * top of the AuthDTO members.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.txpz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * 功能描述：提醒配置查询对象
 */
public class TxpzCxDTO extends AuthDTO {

    /**
     * Kept as a String, so the codes 1 to 5 must be matched as text or parsed before any numeric
     * use.
     */
    private String queryType;  //查询类型：1、案件类型  2、案由  3、诉讼地位  4、结案方式  5、提醒配置(DM_TXPZ)

    private String txid; //提醒ID

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getTxid() {
        return txid;
    }

    public void setTxid(String txid) {
        this.txid = txid;
    }
}
