/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class PreservationExecuteDTO implements Serializable {
    private static final long serialVersionUID = 8018053625604811945L;
}
