/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class ZjDsrDTO implements Serializable {
    private static final long serialVersionUID = 8306684782124240588L;
}
