/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class MyCaseRegisterEO implements Serializable {
    private static final long serialVersionUID = -8238133715310060020L;
}
