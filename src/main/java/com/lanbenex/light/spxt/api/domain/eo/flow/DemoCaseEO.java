/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class DemoCaseEO implements Serializable {
    private static final long serialVersionUID = 6094870305231836879L;
}
