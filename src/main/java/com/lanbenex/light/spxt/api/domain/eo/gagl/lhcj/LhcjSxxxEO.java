/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lhcj;

import java.io.Serializable;

public class LhcjSxxxEO implements Serializable {
    private static final long serialVersionUID = 7011741651344074150L;
}
