/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr.entity;

import java.io.Serializable;

public class PartyDeliveryAddressEntity implements Serializable {
    private static final long serialVersionUID = -6886540024478920575L;
}
