/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysApplicationUrlEntity implements Serializable {
    private static final long serialVersionUID = 1456009105864918690L;
}
