/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaYaxxEntity implements Serializable {
    private static final long serialVersionUID = -218114143531925242L;
}
