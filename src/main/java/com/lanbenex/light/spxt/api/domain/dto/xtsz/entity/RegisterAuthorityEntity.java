/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.entity;

import java.io.Serializable;

public class RegisterAuthorityEntity implements Serializable {
    private static final long serialVersionUID = 4293254030620635036L;
}
