/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import java.io.Serializable;

public class DzAddDTO implements Serializable {
    private static final long serialVersionUID = 8372634456736280277L;
}
