/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class QuerySysUserCustomCodeDTO implements Serializable {
    private static final long serialVersionUID = -3844027987459838215L;
}
