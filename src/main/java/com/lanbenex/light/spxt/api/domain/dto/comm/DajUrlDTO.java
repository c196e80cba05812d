/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class DajUrlDTO implements Serializable {
    private static final long serialVersionUID = -7231898117067513243L;
}
