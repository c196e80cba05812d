/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.bgbapt;

import java.io.Serializable;

public class BgbaptdjDTO implements Serializable {
    private static final long serialVersionUID = 3322370036801779709L;
}
