/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.dto.znyw;

import java.io.Serializable;

public class ModifyDTO implements Serializable {
    private static final long serialVersionUID = 8950680600346661399L;
}
