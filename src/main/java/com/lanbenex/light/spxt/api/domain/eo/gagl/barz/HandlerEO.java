/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.barz;

import java.io.Serializable;

public class HandlerEO implements Serializable {
    private static final long serialVersionUID = -2324630696258390308L;
}
