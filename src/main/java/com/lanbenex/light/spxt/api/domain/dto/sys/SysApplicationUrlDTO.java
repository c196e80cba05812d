/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class SysApplicationUrlDTO implements Serializable {
    private static final long serialVersionUID = 7677534157970890692L;
}
