/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class SfjzLcDTO implements Serializable {
    private static final long serialVersionUID = -7675469681629401470L;
}
