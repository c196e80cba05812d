/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.lckp;

import java.io.Serializable;

public class ProcessCardEO implements Serializable {
    private static final long serialVersionUID = 1825077962313367937L;
}
