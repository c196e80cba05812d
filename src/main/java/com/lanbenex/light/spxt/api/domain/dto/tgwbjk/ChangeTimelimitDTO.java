/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import java.io.Serializable;

public class ChangeTimelimitDTO implements Serializable {
    private static final long serialVersionUID = 5437342313375443696L;
}
