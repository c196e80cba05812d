/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lhcj;

import java.io.Serializable;

public class LhcjSxrxxEO implements Serializable {
    private static final long serialVersionUID = 7406947838240932063L;
}
