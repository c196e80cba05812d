/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaMscxzcEntity implements Serializable {
    private static final long serialVersionUID = -5348938523030779690L;
}
