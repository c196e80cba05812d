/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class RetrialFilingSearchDTO implements Serializable {
    private static final long serialVersionUID = 912260661601103704L;
}
