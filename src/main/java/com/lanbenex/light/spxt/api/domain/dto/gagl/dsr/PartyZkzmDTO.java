/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import java.io.Serializable;

public class PartyZkzmDTO implements Serializable {
    private static final long serialVersionUID = 4772585454974456764L;
}
