/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.cpwsswzt;

import java.io.Serializable;

public class CpwsswztfkDTO implements Serializable {
    private static final long serialVersionUID = 234383337341673477L;
}
