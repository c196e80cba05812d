/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import java.io.Serializable;

public class ReviewChangeSearchDTO implements Serializable {
    private static final long serialVersionUID = 8451703082668973222L;
}
