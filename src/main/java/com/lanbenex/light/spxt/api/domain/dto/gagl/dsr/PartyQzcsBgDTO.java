/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import java.io.Serializable;

public class PartyQzcsBgDTO implements Serializable {
    private static final long serialVersionUID = -8084500290767229821L;
}
