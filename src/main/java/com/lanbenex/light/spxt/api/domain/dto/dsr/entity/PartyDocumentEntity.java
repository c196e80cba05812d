/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr.entity;

import java.io.Serializable;

public class PartyDocumentEntity implements Serializable {
    private static final long serialVersionUID = -7244642876481181498L;
}
