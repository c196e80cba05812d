/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ajzdflsz;

import java.io.Serializable;

public class AjzdFlszEO implements Serializable {
    private static final long serialVersionUID = -354319362198492691L;
}
