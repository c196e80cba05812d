/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class EvidencePreservationListEO implements Serializable {
    private static final long serialVersionUID = -3208565353121414416L;
}
