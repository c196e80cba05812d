/*
 * Fieldless serializable type whose declared serialVersionUID pins its serialization identity.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

import java.io.Serializable;

public class ZdfaXlaSzEO implements Serializable {
    private static final long serialVersionUID = -8541115425100609120L;
}
