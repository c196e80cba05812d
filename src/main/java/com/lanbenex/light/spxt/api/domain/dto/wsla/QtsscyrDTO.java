/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class QtsscyrDTO implements Serializable {
    private static final long serialVersionUID = 1570173127431046707L;
}
