/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class CaseSpzzxsBgEO implements Serializable {
    private static final long serialVersionUID = -6665781395050959628L;
}
