/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.glaj;

import java.io.Serializable;

public class DsrCorrelationEO implements Serializable {
    private static final long serialVersionUID = 367713440323847509L;
}
