/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd;

import java.io.Serializable;

public class TjgdCheckDTO implements Serializable {
    private static final long serialVersionUID = 4199248211011642664L;
}
