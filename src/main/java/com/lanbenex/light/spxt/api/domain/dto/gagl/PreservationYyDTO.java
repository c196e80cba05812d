/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class PreservationYyDTO implements Serializable {
    private static final long serialVersionUID = -6048604431964189354L;
}
