/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class LhcjsqEO implements Serializable {
    private static final long serialVersionUID = 4337741959915872710L;
}
