/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class CaseXzqhTreeDTO implements Serializable {
    private static final long serialVersionUID = 41081966074499559L;
}
