/*
 * Bundles seventeen String values and one list of Strings into a standalone serializable object.
 * It does not extend AuthDTO, so it carries none of that class's fields. Each setter stores its
 * argument as given and each getter returns it, with no trimming, format checks or defaults.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;
import java.util.List;

public class ZfytyDcwtDTO implements Serializable {
    /**
     * Because this identifier is fixed, adding or removing fields does not by itself stop older
     * serialized forms from loading: fields missing from the stream are left null, and fields in
     * the stream that are no longer declared are skipped.
     */
    private static final long serialVersionUID = -8650040162320108076L;
    /**
     * Every scalar field is a String, so any structured content is kept as whatever text the
     * caller supplied; nothing here parses or validates it.
     */
    private String lsh;
    private String fkrq;
    private String fkxx;
    private String dcdw;
    private String dcdwdzqh;
    private String dcdwdzmx;
    private String dcdwlxr;
    private String dcdwlxdh;
    private String dcpgwsh;
    private String dcpgjl;
    private String dcpgrq;
    private String sjjzdqh;
    private String sjjzdmx;
    private String bz;
    private String jhrxm;
    private String jhrlxdh;
    private String jhryzfgx;
    /**
     * The field is declared as the List interface, so serialization succeeds only if the list
     * object actually passed in is serializable. A view returned by ArrayList.subList, for
     * example, would make writeObject throw NotSerializableException.
     */
    private List<String> wsbh;


    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getFkrq() {
        return fkrq;
    }

    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }

    public String getFkxx() {
        return fkxx;
    }

    public void setFkxx(String fkxx) {
        this.fkxx = fkxx;
    }

    public String getDcdw() {
        return dcdw;
    }

    public void setDcdw(String dcdw) {
        this.dcdw = dcdw;
    }

    public String getDcdwdzqh() {
        return dcdwdzqh;
    }

    public void setDcdwdzqh(String dcdwdzqh) {
        this.dcdwdzqh = dcdwdzqh;
    }

    public String getDcdwdzmx() {
        return dcdwdzmx;
    }

    public void setDcdwdzmx(String dcdwdzmx) {
        this.dcdwdzmx = dcdwdzmx;
    }

    public String getDcdwlxr() {
        return dcdwlxr;
    }

    public void setDcdwlxr(String dcdwlxr) {
        this.dcdwlxr = dcdwlxr;
    }

    public String getDcdwlxdh() {
        return dcdwlxdh;
    }

    public void setDcdwlxdh(String dcdwlxdh) {
        this.dcdwlxdh = dcdwlxdh;
    }

    public String getDcpgwsh() {
        return dcpgwsh;
    }

    public void setDcpgwsh(String dcpgwsh) {
        this.dcpgwsh = dcpgwsh;
    }

    public String getDcpgjl() {
        return dcpgjl;
    }

    public void setDcpgjl(String dcpgjl) {
        this.dcpgjl = dcpgjl;
    }

    public String getDcpgrq() {
        return dcpgrq;
    }

    public void setDcpgrq(String dcpgrq) {
        this.dcpgrq = dcpgrq;
    }

    public String getSjjzdqh() {
        return sjjzdqh;
    }

    public void setSjjzdqh(String sjjzdqh) {
        this.sjjzdqh = sjjzdqh;
    }

    public String getSjjzdmx() {
        return sjjzdmx;
    }

    public void setSjjzdmx(String sjjzdmx) {
        this.sjjzdmx = sjjzdmx;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getJhrxm() {
        return jhrxm;
    }

    public void setJhrxm(String jhrxm) {
        this.jhrxm = jhrxm;
    }

    public String getJhrlxdh() {
        return jhrlxdh;
    }

    public void setJhrlxdh(String jhrlxdh) {
        this.jhrlxdh = jhrlxdh;
    }

    public String getJhryzfgx() {
        return jhryzfgx;
    }

    public void setJhryzfgx(String jhryzfgx) {
        this.jhryzfgx = jhryzfgx;
    }

    public List<String> getWsbh() {
        return wsbh;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up through getWsbh; null is accepted and returned as is.
     */
    public void setWsbh(List<String> wsbh) {
        this.wsbh = wsbh;
    }
}
