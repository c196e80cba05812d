/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.sfssejcx;

import java.io.Serializable;

public class EjcxShDTO implements Serializable {
    private static final long serialVersionUID = -3221283159646961572L;
}
