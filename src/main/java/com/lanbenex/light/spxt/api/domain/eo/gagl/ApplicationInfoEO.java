/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class ApplicationInfoEO implements Serializable {
    private static final long serialVersionUID = -4919721316066269106L;
}
