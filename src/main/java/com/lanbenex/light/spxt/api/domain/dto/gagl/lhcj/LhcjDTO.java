/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.lhcj;

import java.io.Serializable;

public class LhcjDTO implements Serializable {
    private static final long serialVersionUID = 5766431853280703258L;
}
