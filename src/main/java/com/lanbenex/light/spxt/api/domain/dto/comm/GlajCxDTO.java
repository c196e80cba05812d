/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class GlajCxDTO implements Serializable {
    private static final long serialVersionUID = -2855864292436645354L;
}
