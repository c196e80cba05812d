/*
 * Serializable type whose only member is its fixed, explicit serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr.entity;

import java.io.Serializable;

public class PartyEnforcementMeasuresEntity implements Serializable {
    private static final long serialVersionUID = -8653521420541508088L;
}
