/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class ObjectionListEO implements Serializable {
    private static final long serialVersionUID = 3660977332568115177L;
}
