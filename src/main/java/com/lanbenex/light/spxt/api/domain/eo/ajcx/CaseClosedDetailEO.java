/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajcx;

import java.io.Serializable;

public class CaseClosedDetailEO implements Serializable {
    private static final long serialVersionUID = -693398487029302252L;
}
