/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr.entity;

import java.io.Serializable;

public class PartyAdministrativeActEntity implements Serializable {
    private static final long serialVersionUID = -6501716871885834606L;
}
