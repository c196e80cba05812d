/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class PreservationRegistrationDTO implements Serializable {
    private static final long serialVersionUID = -2667609012716479910L;
}
