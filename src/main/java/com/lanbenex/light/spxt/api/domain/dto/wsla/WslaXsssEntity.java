/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaXsssEntity implements Serializable {
    private static final long serialVersionUID = -3393636128007197133L;
}
