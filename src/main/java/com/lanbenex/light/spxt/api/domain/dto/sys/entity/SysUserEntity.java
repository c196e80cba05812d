/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysUserEntity implements Serializable {
    private static final long serialVersionUID = -382249855670592958L;
}
