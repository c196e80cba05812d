/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class QsCaseHearingDTO implements Serializable {
    private static final long serialVersionUID = 6673396546662535925L;
}
