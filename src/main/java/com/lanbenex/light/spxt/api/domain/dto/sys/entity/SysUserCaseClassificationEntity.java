/*
 * An empty type that Java serialization accepts, pinned to one fixed version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysUserCaseClassificationEntity implements Serializable {
    private static final long serialVersionUID = -8318117975576930182L;
}
