/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class FaxstzFlowDTO implements Serializable {
    private static final long serialVersionUID = 565011080896788208L;
}
