/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaXsysEntity implements Serializable {
    private static final long serialVersionUID = 7090278298327381034L;
}
