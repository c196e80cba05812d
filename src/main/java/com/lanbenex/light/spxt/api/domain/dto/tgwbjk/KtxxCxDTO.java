/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import java.io.Serializable;

public class KtxxCxDTO implements Serializable {
    private static final long serialVersionUID = -2585266675818779311L;
}
