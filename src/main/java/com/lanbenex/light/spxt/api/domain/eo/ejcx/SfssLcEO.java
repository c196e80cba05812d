/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.ejcx;

import java.io.Serializable;

public class SfssLcEO implements Serializable {
    private static final long serialVersionUID = -6603601219085866822L;
}
