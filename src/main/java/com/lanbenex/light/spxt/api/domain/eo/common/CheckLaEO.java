/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

import java.io.Serializable;

public class CheckLaEO implements Serializable {
    private static final long serialVersionUID = -3141241684258972597L;
}
