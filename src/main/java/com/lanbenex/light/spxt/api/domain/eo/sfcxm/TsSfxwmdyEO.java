/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.sfcxm;

import java.io.Serializable;

public class TsSfxwmdyEO implements Serializable {
    private static final long serialVersionUID = 7238972826349742261L;
}
