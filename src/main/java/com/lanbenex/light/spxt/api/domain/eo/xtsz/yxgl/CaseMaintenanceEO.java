/*
 * Fieldless serializable class; the explicit serialVersionUID keeps deserialization stable after
 * recompiling.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.yxgl;

import java.io.Serializable;

public class CaseMaintenanceEO implements Serializable {
    private static final long serialVersionUID = -4108421645378440272L;
}
