/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd;

import java.io.Serializable;

public class SubmitFilingDTO implements Serializable {
    private static final long serialVersionUID = 2117301038889873081L;
}
