/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import java.io.Serializable;

public class CaseDetailForZgyDTO implements Serializable {
    private static final long serialVersionUID = 132663343492925128L;
}
