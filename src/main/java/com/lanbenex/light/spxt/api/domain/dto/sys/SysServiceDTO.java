/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class SysServiceDTO implements Serializable {
    private static final long serialVersionUID = -7285481572304125499L;
}
