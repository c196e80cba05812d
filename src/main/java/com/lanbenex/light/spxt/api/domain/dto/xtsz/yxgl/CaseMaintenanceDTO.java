/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.yxgl;

import java.io.Serializable;

public class CaseMaintenanceDTO implements Serializable {
    private static final long serialVersionUID = -4572286006737597731L;
}
