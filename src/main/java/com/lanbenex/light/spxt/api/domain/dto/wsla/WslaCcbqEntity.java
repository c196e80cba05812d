/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaCcbqEntity implements Serializable {
    private static final long serialVersionUID = 4282723675174714711L;
}
