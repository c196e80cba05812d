/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.sxqm;

import java.io.Serializable;

public class SxqmDTO implements Serializable {
    private static final long serialVersionUID = -2084404478887775666L;
}
