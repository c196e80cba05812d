/*
 * Carries seven strings on top of AuthDTO: ahdm, hdid, xh, ext, jds, tablename and keys. The
 * accessors only assign and return fields, so values such as tablename and keys reach later code
 * exactly as they were set.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class NodeFlowDTO extends AuthDTO {

    /**
     * Java serialization checks this value against the reading class, so changing it breaks
     * reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -4418482845730258125L;

    private String ahdm;

    private String hdid;

    private String xh;

    private String ext;

    private String jds;

    private String tablename;

    /**
     * keys is a single string, not a collection; any splitting into parts happens outside this
     * class.
     */
    private String keys;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getHdid() {
        return hdid;
    }

    public void setHdid(String hdid) {
        this.hdid = hdid;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getJds() {
        return jds;
    }

    public void setJds(String jds) {
        this.jds = jds;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }
}
