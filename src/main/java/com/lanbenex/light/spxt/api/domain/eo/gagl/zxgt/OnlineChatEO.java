/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.zxgt;

import java.io.Serializable;

public class OnlineChatEO implements Serializable {
    private static final long serialVersionUID = 322059850363398586L;
}
