/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysCaseClassificationEntity implements Serializable {
    private static final long serialVersionUID = -4501977754563457888L;
}
