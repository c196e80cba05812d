/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class DifficultAndSimpleEO implements Serializable {
    private static final long serialVersionUID = 6159678420568240997L;
}
