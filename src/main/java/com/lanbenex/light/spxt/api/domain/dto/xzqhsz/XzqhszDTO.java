/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.dto.xzqhsz;

import java.io.Serializable;

public class XzqhszDTO implements Serializable {
    private static final long serialVersionUID = 8370568108159694517L;
}
