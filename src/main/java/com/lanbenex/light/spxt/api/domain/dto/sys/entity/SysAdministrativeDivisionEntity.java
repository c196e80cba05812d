/*
 * An empty type that Java serialization accepts, pinned to one fixed version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysAdministrativeDivisionEntity implements Serializable {
    private static final long serialVersionUID = 269831022809095624L;
}
