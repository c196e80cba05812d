/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import java.io.Serializable;

public class AppealDeliverMaterialDTO implements Serializable {
    private static final long serialVersionUID = 7412030076188105549L;
}
