/*
 * Serializable class with no fields; the pinned serialVersionUID avoids a compiler-dependent
 * computed value.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

import java.io.Serializable;

public class ZdfaBmybarwEO implements Serializable {
    private static final long serialVersionUID = 1356422053970035321L;
}
