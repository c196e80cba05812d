/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaSpScxxEntity implements Serializable {
    private static final long serialVersionUID = -3408941037918879878L;
}
