/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr.entity;

import java.io.Serializable;

public class PartyChargesEntity implements Serializable {
    private static final long serialVersionUID = 5839530881906745107L;
}
