/*
 * Serializable type holding no fields; the explicit serialVersionUID avoids a build-dependent
 * computed value.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

import java.io.Serializable;

public class ProcessNodeTreeEO implements Serializable {
    private static final long serialVersionUID = -5849385453319246976L;
}
