/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysCourtNameEntity implements Serializable {
    private static final long serialVersionUID = -4639169877020954560L;
}
