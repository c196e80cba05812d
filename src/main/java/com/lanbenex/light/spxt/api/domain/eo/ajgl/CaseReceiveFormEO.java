/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class CaseReceiveFormEO implements Serializable {
    private static final long serialVersionUID = -1002007688365347863L;
}
