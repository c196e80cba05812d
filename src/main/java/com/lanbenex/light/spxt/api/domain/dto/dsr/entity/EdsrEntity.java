/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr.entity;

import java.io.Serializable;

public class EdsrEntity implements Serializable {
    private static final long serialVersionUID = 6172999433757610028L;
}
