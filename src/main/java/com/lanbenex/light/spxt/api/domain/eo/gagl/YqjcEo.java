/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class YqjcEo implements Serializable {
    private static final long serialVersionUID = 6417370842753457339L;
}
