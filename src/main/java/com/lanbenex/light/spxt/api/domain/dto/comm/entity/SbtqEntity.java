/*
 * Serializable container that pairs a pch string with a list of SbtqInfoEntity items and prints
 * both through toString.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm.entity;

import java.io.Serializable;
import java.util.List;

public class SbtqEntity implements Serializable {
    private static final long serialVersionUID = -7397050596116348029L;
    private String pch;
    /**
     * Package-private and without an initializer, so it is null until setSbtqInfo is called.
     */
    List<SbtqInfoEntity> sbtqInfo;

    public String getPch() {
        return pch;
    }

    public List<SbtqInfoEntity> getSbtqInfo() {
        return sbtqInfo;
    }

    public void setPch(String pch) {
        this.pch = pch;
    }

    public void setSbtqInfo(List<SbtqInfoEntity> sbtqInfo) {
        this.sbtqInfo = sbtqInfo;
    }

    @Override
    public String toString() {
        // String concatenation prints null for unset values. The list's toString calls each item's
        // toString, so every ocrText appears in full.
        return "SbtqEntity(pch=" + this.getPch() + ", sbtqInfo=" + this.getSbtqInfo() + ")";
    }
}
