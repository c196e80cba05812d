/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class CaseInfoForWebDTO implements Serializable {
    private static final long serialVersionUID = 6841362670363918421L;
}
