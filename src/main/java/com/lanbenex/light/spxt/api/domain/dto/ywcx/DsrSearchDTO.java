/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import java.io.Serializable;

public class DsrSearchDTO implements Serializable {
    private static final long serialVersionUID = -7144655094676446526L;
}
