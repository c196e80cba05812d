/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import java.io.Serializable;

public class PartyQzcsScDTO implements Serializable {
    private static final long serialVersionUID = 86180808028402617L;
}
