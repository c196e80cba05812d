/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class AgentCourtQueryEO implements Serializable {
    private static final long serialVersionUID = 6136376464534127828L;
}
