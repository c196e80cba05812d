/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajcx;

import java.io.Serializable;

public class CasePcajDetailEO implements Serializable {
    private static final long serialVersionUID = -8635690876910301965L;
}
