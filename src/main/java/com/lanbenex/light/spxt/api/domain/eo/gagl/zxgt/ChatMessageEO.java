/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.zxgt;

import java.io.Serializable;

public class ChatMessageEO implements Serializable {
    private static final long serialVersionUID = 8339718284623532890L;
}
