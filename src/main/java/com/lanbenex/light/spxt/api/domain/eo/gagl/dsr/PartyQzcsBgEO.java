/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class PartyQzcsBgEO implements Serializable {
    private static final long serialVersionUID = 1444730494803511085L;
}
