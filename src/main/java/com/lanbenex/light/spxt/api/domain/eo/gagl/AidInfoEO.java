/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class AidInfoEO implements Serializable {
    private static final long serialVersionUID = -5825185384377421551L;
}
