/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class ZrrDTO implements Serializable {
    private static final long serialVersionUID = -8284660725830749733L;
}
