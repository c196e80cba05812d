/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class PartyQzcsBgListEO implements Serializable {
    private static final long serialVersionUID = -8556526203989061552L;
}
