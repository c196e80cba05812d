/*
 * Serializable holder for a single String property, tcpcze, which stays null until its setter is
 * called.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import java.io.Serializable;

public class CaseIncidentalCivilEO implements Serializable {
    private static final long serialVersionUID = -2606591472228314697L;

    private String tcpcze;

    public String getTcpcze() {
        return tcpcze;
    }

    public void setTcpcze(String tcpcze) {
        this.tcpcze = tcpcze;
    }
}
