/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class PartyDsrbgEO implements Serializable {
    private static final long serialVersionUID = 1487224156405980741L;
}
