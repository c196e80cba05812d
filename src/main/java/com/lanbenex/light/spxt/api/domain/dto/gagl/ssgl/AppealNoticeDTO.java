/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import java.io.Serializable;

public class AppealNoticeDTO implements Serializable {
    private static final long serialVersionUID = -6768427208206987260L;
}
