/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class SfssJgscLcDTO implements Serializable {
    private static final long serialVersionUID = 345921204268748640L;
}
