/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class CacheOrder implements Serializable {
    private static final long serialVersionUID = -8736870809484795773L;
}
