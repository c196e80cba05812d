/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity;

import java.io.Serializable;

public class XzDcrEntity implements Serializable {
    private static final long serialVersionUID = -1728010920644109484L;
}
