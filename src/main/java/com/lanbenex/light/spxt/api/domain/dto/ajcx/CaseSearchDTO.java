/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import java.io.Serializable;

public class CaseSearchDTO implements Serializable {
    private static final long serialVersionUID = 2703388272825572351L;
}
