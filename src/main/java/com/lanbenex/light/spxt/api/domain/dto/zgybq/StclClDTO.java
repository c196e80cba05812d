/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.dto.zgybq;

import java.io.Serializable;

public class StclClDTO implements Serializable {
    private static final long serialVersionUID = -7517942278823880797L;
}
