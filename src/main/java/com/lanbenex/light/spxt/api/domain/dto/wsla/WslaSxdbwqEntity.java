/*
 * Holds one nullable Double, dbzqje, carried as the wslaSxdbwq section of WslaSqDTO; unboxing an
 * unset value throws NullPointerException.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaSxdbwqEntity implements Serializable {
    private static final long serialVersionUID = 966885760191733927L;
    private Double dbzqje;

    public Double getDbzqje() {
        return dbzqje;
    }

    public void setDbzqje(Double dbzqje) {
        this.dbzqje = dbzqje;
    }
}
