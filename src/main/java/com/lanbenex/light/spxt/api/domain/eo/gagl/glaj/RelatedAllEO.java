/*
 * Groups a list of RelatedCasesEO rows with seven lists of string-keyed maps into one result. Each
 * list is stored and returned by reference, without copying or checks.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.glaj;

import java.util.List;
import java.util.Map;

public class RelatedAllEO {
    private List<RelatedCasesEO> relatedCasesEOS;
    /**
     * The seven map lists have no fixed schema here. Their keys and value types are whatever the
     * filling code puts in, so readers must know the keys and cast each Object value themselves.
     */
    private List<Map<String, Object>> fyPieList;
    private List<Map<String, Object>> ndLineList;
    private List<Map<String, Object>> ssdwList;
    private List<Map<String, Object>> ayList;
    private List<Map<String, Object>> fyList;
    private List<Map<String, Object>> spcxList;
    private List<Map<String, Object>> dlrList;

    /**
     * getRelatedCasesEOS gives the bean property relatedCasesEOS, keeping the upper-case EOS
     * suffix, so name-based lookups must match that exact spelling.
     */
    public List<RelatedCasesEO> getRelatedCasesEOS() {
        return relatedCasesEOS;
    }

    /**
     * Keeps the caller's list itself, so changes made to it after this call are visible through
     * the getter. Null is accepted and returned as is.
     */
    public void setRelatedCasesEOS(List<RelatedCasesEO> relatedCasesEOS) {
        this.relatedCasesEOS = relatedCasesEOS;
    }

    public List<Map<String, Object>> getFyPieList() {
        return fyPieList;
    }

    public void setFyPieList(List<Map<String, Object>> fyPieList) {
        this.fyPieList = fyPieList;
    }

    public List<Map<String, Object>> getNdLineList() {
        return ndLineList;
    }

    public void setNdLineList(List<Map<String, Object>> ndLineList) {
        this.ndLineList = ndLineList;
    }

    public List<Map<String, Object>> getSsdwList() {
        return ssdwList;
    }

    public void setSsdwList(List<Map<String, Object>> ssdwList) {
        this.ssdwList = ssdwList;
    }

    public List<Map<String, Object>> getAyList() {
        return ayList;
    }

    public void setAyList(List<Map<String, Object>> ayList) {
        this.ayList = ayList;
    }

    public List<Map<String, Object>> getFyList() {
        return fyList;
    }

    public void setFyList(List<Map<String, Object>> fyList) {
        this.fyList = fyList;
    }

    public List<Map<String, Object>> getSpcxList() {
        return spcxList;
    }

    public void setSpcxList(List<Map<String, Object>> spcxList) {
        this.spcxList = spcxList;
    }

    public List<Map<String, Object>> getDlrList() {
        return dlrList;
    }

    public void setDlrList(List<Map<String, Object>> dlrList) {
        this.dlrList = dlrList;
    }
}
