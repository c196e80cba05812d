/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysUserCustomCodeEntity implements Serializable {
    private static final long serialVersionUID = -4548808553591234008L;
}
