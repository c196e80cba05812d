/*
 * Mutable bean of four String fields with plain getters and setters. Values are stored and
 * returned exactly as given, with no parsing, arithmetic or cross-field checks, so callers must
 * convert the text themselves.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class JfxxEO {
    private String dsrxm;
    private String yjkje;
    private String yjje;
    private String tfje;

    public String getDsrxm() {
        return dsrxm;
    }

    public void setDsrxm(String dsrxm) {
        this.dsrxm = dsrxm;
    }

    public String getYjkje() {
        return yjkje;
    }

    public void setYjkje(String yjkje) {
        this.yjkje = yjkje;
    }

    public String getYjje() {
        return yjje;
    }

    public void setYjje(String yjje) {
        this.yjje = yjje;
    }

    public String getTfje() {
        return tfje;
    }

    public void setTfje(String tfje) {
        this.tfje = tfje;
    }
}
