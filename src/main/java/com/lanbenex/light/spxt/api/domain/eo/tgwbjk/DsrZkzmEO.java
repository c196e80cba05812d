/*
 * Holds one zkzm value and its zkzmmc companion as two independently set Strings, both null until
 * assigned.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

public class DsrZkzmEO {
    private String zkzm;

    private String zkzmmc;

    public String getZkzm() {
        return zkzm;
    }

    public void setZkzm(String zkzm) {
        this.zkzm = zkzm;
    }

    public String getZkzmmc() {
        return zkzmmc;
    }

    public void setZkzmmc(String zkzmmc) {
        this.zkzmmc = zkzmmc;
    }
}
