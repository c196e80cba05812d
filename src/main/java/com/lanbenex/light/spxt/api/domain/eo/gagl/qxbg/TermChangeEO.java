/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.qxbg;

import java.io.Serializable;

public class TermChangeEO implements Serializable {
    private static final long serialVersionUID = 6132191519515877964L;
}
