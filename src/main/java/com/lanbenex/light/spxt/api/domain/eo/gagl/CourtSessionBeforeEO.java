/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class CourtSessionBeforeEO implements Serializable {
    private static final long serialVersionUID = 7119273736317129208L;
}
