/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaLsptEntity implements Serializable {
    private static final long serialVersionUID = -5208038842097021704L;
}
