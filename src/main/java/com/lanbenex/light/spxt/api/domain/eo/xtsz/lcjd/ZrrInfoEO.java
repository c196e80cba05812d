/*
 * Fieldless serializable class; the declared serialVersionUID pins its serialization identity.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

import java.io.Serializable;

public class ZrrInfoEO implements Serializable {
    private static final long serialVersionUID = 3104017060896983488L;
}
