/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class MediationInstitutionsDTO implements Serializable {
    private static final long serialVersionUID = -7411701280107649845L;
}
