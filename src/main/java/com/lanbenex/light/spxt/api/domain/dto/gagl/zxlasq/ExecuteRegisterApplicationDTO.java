/*
 * Carries no fields at all, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.zxlasq;

import java.io.Serializable;

public class ExecuteRegisterApplicationDTO implements Serializable {
    private static final long serialVersionUID = -4751044692747473390L;
}
