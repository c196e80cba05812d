/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class CaseRevAndRetEO implements Serializable {
    private static final long serialVersionUID = 4994088938916142275L;
}
