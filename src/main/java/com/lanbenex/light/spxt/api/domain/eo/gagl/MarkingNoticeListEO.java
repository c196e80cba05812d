/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class MarkingNoticeListEO implements Serializable {
    private static final long serialVersionUID = 8743088504600015583L;
}
