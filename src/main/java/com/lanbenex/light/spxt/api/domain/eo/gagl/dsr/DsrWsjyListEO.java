/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class DsrWsjyListEO implements Serializable {
    private static final long serialVersionUID = 1141922448666663987L;
}
