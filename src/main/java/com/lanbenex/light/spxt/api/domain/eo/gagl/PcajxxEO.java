/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class PcajxxEO implements Serializable {
    private static final long serialVersionUID = -3128900682622161228L;
}
