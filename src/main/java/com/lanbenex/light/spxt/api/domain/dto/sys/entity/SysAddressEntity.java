/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysAddressEntity implements Serializable {
    private static final long serialVersionUID = -7668031620943953515L;
}
