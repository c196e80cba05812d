/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class PartyQzcsScEO implements Serializable {
    private static final long serialVersionUID = 4565064506345168974L;
}
