/*
 * Wraps exactly one ZdfaXlazbEO rather than a list. The getter returns null until the setter is
 * called, and the object is held by reference.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz.ZdfaXlazbEO;

import java.io.Serializable;

public class ZdfaXlazbDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 30740974083019L;

    private ZdfaXlazbEO zdfaXlazbEO;

    public ZdfaXlazbEO getZdfaXlazbEO() {
        return zdfaXlazbEO;
    }

    public void setZdfaXlazbEO(ZdfaXlazbEO zdfaXlazbEO) {
        this.zdfaXlazbEO = zdfaXlazbEO;
    }
}
