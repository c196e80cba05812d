/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class CourtSettingDTO implements Serializable {
    private static final long serialVersionUID = -3557350118921138339L;
}
