/*
 * Serializable class holding no fields; the fixed serialVersionUID keeps serialized copies
 * readable.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

import java.io.Serializable;

public class CaseAjlxWithJafsEO implements Serializable {
    private static final long serialVersionUID = 8829342515800613909L;
}
