/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class BqlaZjxx implements Serializable {
    private static final long serialVersionUID = -3213821877052030326L;
}
