/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class CaseNoCheckDTO implements Serializable {
    private static final long serialVersionUID = -676022862184686464L;
}
