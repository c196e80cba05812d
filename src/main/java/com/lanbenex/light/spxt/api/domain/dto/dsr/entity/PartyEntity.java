/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr.entity;

import java.io.Serializable;

public class PartyEntity implements Serializable {
    private static final long serialVersionUID = -439867177152498591L;
}
