/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr;

import java.io.Serializable;

public class PartySearchDTO implements Serializable {
    private static final long serialVersionUID = 1754652449917246446L;
}
