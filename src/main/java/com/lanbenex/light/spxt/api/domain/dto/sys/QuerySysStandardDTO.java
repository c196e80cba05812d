/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class QuerySysStandardDTO implements Serializable {
    private static final long serialVersionUID = 3640335151236876994L;
}
