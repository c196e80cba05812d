/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class CaseSxZttxEO implements Serializable {
    private static final long serialVersionUID = -375050597130102115L;
}
