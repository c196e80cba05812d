/*
 * Holds a configuration record in which several multi-value fields, each a List<String>, are
 * paired with a single String field of the same name plus Mc. The setters keep the caller's list
 * reference and the getters return that same reference. As a result, changing a list after setting
 * it, or changing a list a getter returned, changes this object's state. No code keeps a list and
 * its Mc string in step.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.txpz;

import java.util.List;

public class TsTxpzEO {

    private String txid;

    private String txName;

    /**
     * Null until set, not an empty list, so callers must check for null before iterating.
     */
    private List<String> glajlxdm;

    private String glajlxdmMc;

    private List<String> glay;

    private String glayMc;

    private List<String> gltz;

    private String gltzMc;

    /**根据多选*/
    private List<String> gljafs;

    private String gljafsMc;

    /**根据多选*/
    private List<String> gltx;

    private String gltxMc;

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

    public List<String> getGlajlxdm() {
        return glajlxdm;
    }

    /**
     * Stores the given reference without copying it, so a later add or remove on the caller's list
     * shows up through getGlajlxdm.
     */
    public void setGlajlxdm(List<String> glajlxdm) {
        this.glajlxdm = glajlxdm;
    }

    public String getGlajlxdmMc() {
        return glajlxdmMc;
    }

    public void setGlajlxdmMc(String glajlxdmMc) {
        this.glajlxdmMc = glajlxdmMc;
    }

    public List<String> getGlay() {
        return glay;
    }

    public void setGlay(List<String> glay) {
        this.glay = glay;
    }

    public String getGlayMc() {
        return glayMc;
    }

    public void setGlayMc(String glayMc) {
        this.glayMc = glayMc;
    }

    public List<String> getGltz() {
        return gltz;
    }

    public void setGltz(List<String> gltz) {
        this.gltz = gltz;
    }

    public String getGltzMc() {
        return gltzMc;
    }

    public void setGltzMc(String gltzMc) {
        this.gltzMc = gltzMc;
    }

    public List<String> getGljafs() {
        return gljafs;
    }

    public void setGljafs(List<String> gljafs) {
        this.gljafs = gljafs;
    }

    public String getGljafsMc() {
        return gljafsMc;
    }

    public void setGljafsMc(String gljafsMc) {
        this.gljafsMc = gljafsMc;
    }

    public List<String> getGltx() {
        return gltx;
    }

    public void setGltx(List<String> gltx) {
        this.gltx = gltx;
    }

    public String getGltxMc() {
        return gltxMc;
    }

    public void setGltxMc(String gltxMc) {
        this.gltxMc = gltxMc;
    }
}
