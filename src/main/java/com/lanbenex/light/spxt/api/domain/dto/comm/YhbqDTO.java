/*
 * Bean that extends AuthDTO with ahdm and bqmc strings and two lists of string maps. The lists
 * start out empty, so their getters return a usable list until a setter replaces it.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class YhbqDTO extends AuthDTO {
    private static final long serialVersionUID = 8434641660697875193L;

    private String ahdm;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public List<Map<String, String>> getBaTags() {
        return baTags;
    }

    public void setBaTags(List<Map<String, String>> baTags) {
        this.baTags = baTags;
    }

    /**
     * Both list getters return the stored list itself, so callers that add to it change this
     * object's state.
     */
    public List<Map<String, String>> getMyTags() {
        return myTags;
    }

    public void setMyTags(List<Map<String, String>> myTags) {
        this.myTags = myTags;
    }

    /**
     * Initialised to empty ArrayLists so callers can iterate without null checks; passing null to
     * a setter removes that guarantee.
     */
    private List<Map<String,String>> baTags=new ArrayList<>();
    private List<Map<String,String>> myTags=new ArrayList<>();

    private String bqmc;

    public String getBqmc() {
        return bqmc;
    }

    public void setBqmc(String bqmc) {
        this.bqmc = bqmc;
    }

}
