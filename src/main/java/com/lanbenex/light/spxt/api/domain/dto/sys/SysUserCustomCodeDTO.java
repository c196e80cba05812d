/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class SysUserCustomCodeDTO implements Serializable {
    private static final long serialVersionUID = -796409687537174046L;
}
