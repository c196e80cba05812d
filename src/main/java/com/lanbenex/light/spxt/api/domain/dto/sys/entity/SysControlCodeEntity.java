/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysControlCodeEntity implements Serializable {
    private static final long serialVersionUID = 3082655729937149558L;
}
