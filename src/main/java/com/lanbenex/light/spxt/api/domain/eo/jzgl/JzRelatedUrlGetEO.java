/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.jzgl;

import java.io.Serializable;

public class JzRelatedUrlGetEO implements Serializable {
    private static final long serialVersionUID = -8431121528703310034L;
}
