/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class AgentCourtQueryDTO implements Serializable {
    private static final long serialVersionUID = -3813615253271895091L;
}
