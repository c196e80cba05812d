/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import java.io.Serializable;

public class ZdfaZdfasDTO implements Serializable {
    private static final long serialVersionUID = -5425307939991654387L;
}
