/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysStandardCodeEntity implements Serializable {
    private static final long serialVersionUID = 2098164634301908735L;
}
