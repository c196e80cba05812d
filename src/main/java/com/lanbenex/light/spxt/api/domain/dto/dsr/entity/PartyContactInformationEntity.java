/*
 * Serializable type whose only member is its fixed, explicit serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr.entity;

import java.io.Serializable;

public class PartyContactInformationEntity implements Serializable {
    private static final long serialVersionUID = -4165023558467824149L;
}
