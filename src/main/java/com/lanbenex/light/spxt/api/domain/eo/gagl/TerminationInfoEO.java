/*
 * Groups the five strings of a termination record: staff, contact phone, reason, document number
 * and document, each with a plain getter and setter. Nothing is validated, and unset fields read
 * as null.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

/**
 * Plain holder for termination details; it is Serializable, like the renewal classes in the same
 * package.
 */
public class TerminationInfoEO implements Serializable {
    /**
     * No serialVersionUID is declared, so the runtime computes one from the fields; changing them
     * breaks deserialization of instances serialized before the change.
     */
    private String fyzxjbrzz;//实施人员

    private String fyzxjbrdhzz;//联系电话

    private String htyy;//终结原因

    private String htwswh;//文书文号

    private String htws;//执行文书

    public String getFyzxjbrzz() {
        return fyzxjbrzz;
    }

    public void setFyzxjbrzz(String fyzxjbrzz) {
        this.fyzxjbrzz = fyzxjbrzz;
    }

    public String getFyzxjbrdhzz() {
        return fyzxjbrdhzz;
    }

    public void setFyzxjbrdhzz(String fyzxjbrdhzz) {
        this.fyzxjbrdhzz = fyzxjbrdhzz;
    }

    public String getHtyy() {
        return htyy;
    }

    public void setHtyy(String htyy) {
        this.htyy = htyy;
    }

    public String getHtwswh() {
        return htwswh;
    }

    public void setHtwswh(String htwswh) {
        this.htwswh = htwswh;
    }

    public String getHtws() {
        return htws;
    }

    public void setHtws(String htws) {
        this.htws = htws;
    }
}
