/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaDsrEntity implements Serializable {
    private static final long serialVersionUID = 3007028512446534042L;
}
