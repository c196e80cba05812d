/*
 * Serializable class without fields; the fixed serialVersionUID keeps serialized instances
 * compatible across builds.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

import java.io.Serializable;

public class ZdfaRegisterAuthorityEO implements Serializable {
    private static final long serialVersionUID = -8804489648719003030L;
}
