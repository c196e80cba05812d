/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

import java.io.Serializable;

public class MediationInstitutionsEO implements Serializable {
    private static final long serialVersionUID = 4929219773788793532L;
}
