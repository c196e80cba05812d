/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class CaseCloseReasonDTO implements Serializable {
    private static final long serialVersionUID = -1429688524224524728L;
}
