/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class LafzDTO implements Serializable {
    private static final long serialVersionUID = 3591475594199839500L;
}
