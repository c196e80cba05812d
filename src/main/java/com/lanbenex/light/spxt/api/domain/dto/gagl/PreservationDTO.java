/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class PreservationDTO implements Serializable {
    private static final long serialVersionUID = 4841543455249999253L;
}
