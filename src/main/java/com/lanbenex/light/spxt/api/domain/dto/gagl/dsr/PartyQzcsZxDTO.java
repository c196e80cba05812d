/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import java.io.Serializable;

public class PartyQzcsZxDTO implements Serializable {
    private static final long serialVersionUID = -5116721474997300348L;
}
