/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import java.io.Serializable;

public class PartyAssistDTO implements Serializable {
    private static final long serialVersionUID = 3254174093415259135L;
}
