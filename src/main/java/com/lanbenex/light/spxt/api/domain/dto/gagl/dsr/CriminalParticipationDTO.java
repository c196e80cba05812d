/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import java.io.Serializable;

public class CriminalParticipationDTO implements Serializable {
    private static final long serialVersionUID = -61450905067181335L;
}
