/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class SysCustomCodeDTO implements Serializable {
    private static final long serialVersionUID = 485877611459433150L;
}
