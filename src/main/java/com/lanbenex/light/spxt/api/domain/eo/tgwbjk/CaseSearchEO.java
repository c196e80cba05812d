/*
 * Serializable class with no fields; the fixed serialVersionUID keeps its serialization identity
 * constant.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

import java.io.Serializable;

public class CaseSearchEO implements Serializable {
    private static final long serialVersionUID = 5112436520013305975L;
}
