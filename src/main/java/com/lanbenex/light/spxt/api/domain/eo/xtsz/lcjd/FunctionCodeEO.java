/*
 * Fieldless serializable class whose declared serialVersionUID keeps its serialized form constant.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

import java.io.Serializable;

public class FunctionCodeEO implements Serializable {
    private static final long serialVersionUID = 8628101158801148867L;
}
