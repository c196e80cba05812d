/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity;

import java.io.Serializable;

public class DsrEntity implements Serializable {
    private static final long serialVersionUID = 3187809267463598678L;
}
