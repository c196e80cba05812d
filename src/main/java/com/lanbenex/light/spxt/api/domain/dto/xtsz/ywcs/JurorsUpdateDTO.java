/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import java.io.Serializable;

public class JurorsUpdateDTO implements Serializable {
    private static final long serialVersionUID = -4694267868263743578L;
}
