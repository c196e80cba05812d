/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.yszgy;

import java.io.Serializable;

public class YsZgyParamDTO implements Serializable {
    private static final long serialVersionUID = 3446567524368614633L;
}
