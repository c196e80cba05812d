/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class TzxxWhDTO implements Serializable {
    private static final long serialVersionUID = -3917449547070434879L;
}
