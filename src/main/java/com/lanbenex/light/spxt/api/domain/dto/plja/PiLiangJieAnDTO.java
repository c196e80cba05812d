/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.plja;

import java.io.Serializable;

public class PiLiangJieAnDTO implements Serializable {
    private static final long serialVersionUID = -6525546836519070881L;
}
