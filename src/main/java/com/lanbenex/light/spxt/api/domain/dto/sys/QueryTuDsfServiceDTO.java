/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class QueryTuDsfServiceDTO implements Serializable {
    private static final long serialVersionUID = -2955036911092334563L;
}
