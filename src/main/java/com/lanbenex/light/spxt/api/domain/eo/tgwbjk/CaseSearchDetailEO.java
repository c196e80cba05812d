/*
 * Fieldless serializable class whose declared serialVersionUID prevents a recomputed, changing
 * identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

import java.io.Serializable;

public class CaseSearchDetailEO implements Serializable {
    private static final long serialVersionUID = 8856988084072114377L;
}
