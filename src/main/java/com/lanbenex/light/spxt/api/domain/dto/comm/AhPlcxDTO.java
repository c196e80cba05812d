/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class AhPlcxDTO implements Serializable {
    private static final long serialVersionUID = -535704890226200638L;
}
