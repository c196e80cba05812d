/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class EvidencePreservationDTO implements Serializable {
    private static final long serialVersionUID = -7839699775744672217L;
}
