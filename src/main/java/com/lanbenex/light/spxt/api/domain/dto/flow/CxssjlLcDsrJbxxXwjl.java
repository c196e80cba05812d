/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class CxssjlLcDsrJbxxXwjl implements Serializable {
    private static final long serialVersionUID = -3878089434008717047L;
}
