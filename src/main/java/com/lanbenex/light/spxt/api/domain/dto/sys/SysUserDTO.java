/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class SysUserDTO implements Serializable {
    private static final long serialVersionUID = 6853394645929346858L;
}
