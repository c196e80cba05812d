/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr.entity.id;

import java.io.Serializable;

public class PartyKeyEntity implements Serializable {
    private static final long serialVersionUID = -4720516010798732801L;
}
