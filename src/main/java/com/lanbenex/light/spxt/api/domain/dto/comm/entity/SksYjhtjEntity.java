/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm.entity;

import java.io.Serializable;

public class SksYjhtjEntity implements Serializable {
    private static final long serialVersionUID = 1143235932304851797L;
}
