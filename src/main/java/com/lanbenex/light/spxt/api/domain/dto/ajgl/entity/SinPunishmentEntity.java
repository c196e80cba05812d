/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class SinPunishmentEntity implements Serializable {
    private static final long serialVersionUID = -7637099217111287875L;
}
