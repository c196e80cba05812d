/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class PreservationFyDTO implements Serializable {
    private static final long serialVersionUID = 3774325893589778756L;
}
