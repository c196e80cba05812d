/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaXzssEntity implements Serializable {
    private static final long serialVersionUID = -1712866695501919998L;
}
