/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class PartyDsrbgLcEO implements Serializable {
    private static final long serialVersionUID = -8915433262088984946L;
}
