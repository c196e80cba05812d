/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr.entity;

import java.io.Serializable;

public class PartyCriminalRecordEntity implements Serializable {
    private static final long serialVersionUID = -7661298684258107523L;
}
