/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class AfterAuditListEO implements Serializable {
    private static final long serialVersionUID = -6257373860401143627L;
}
