/*
 * Adds nothing to CommFilterDTO except a fixed serialization version identifier.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.gljs;

import java.io.Serializable;

public class AdvFilterDTO extends CommFilterDTO implements Serializable {
    private static final long serialVersionUID = 2082535985277327321L;
}
