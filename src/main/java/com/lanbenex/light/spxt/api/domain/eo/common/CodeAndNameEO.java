/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

import java.io.Serializable;

public class CodeAndNameEO implements Serializable {
    private static final long serialVersionUID = -4303753376232738802L;
}
