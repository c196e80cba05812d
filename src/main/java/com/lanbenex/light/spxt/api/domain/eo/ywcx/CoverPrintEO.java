/*
 * Serializable class with no fields; the fixed serialVersionUID keeps its serialized form readable
 * between builds.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

import java.io.Serializable;

public class CoverPrintEO implements Serializable {
    private static final long serialVersionUID = 2746203521712340786L;
}
