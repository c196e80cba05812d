/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.zxgt;

import java.io.Serializable;

public class OnlineChatDTO implements Serializable {
    private static final long serialVersionUID = 8749045029196461230L;
}
