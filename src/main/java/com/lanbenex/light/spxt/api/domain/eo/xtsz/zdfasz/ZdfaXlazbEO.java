/*
 * Serializable class holding no fields; the explicit serialVersionUID keeps deserialization
 * compatible across recompiles.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

import java.io.Serializable;

public class ZdfaXlazbEO implements Serializable {
    private static final long serialVersionUID = -2438038449513423618L;
}
