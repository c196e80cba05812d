/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class SysStandardCodeDTO implements Serializable {
    private static final long serialVersionUID = -883027210297925411L;
}
