/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import java.io.Serializable;

public class QxktInfoModifyDTO implements Serializable {
    private static final long serialVersionUID = 7110717198177094452L;
}
