/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.sqzb;

import java.io.Serializable;

public class ZjglInfoDTO implements Serializable {
    private static final long serialVersionUID = 4394895801252401540L;
}
