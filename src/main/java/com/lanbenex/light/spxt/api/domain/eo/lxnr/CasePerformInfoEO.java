/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.lxnr;

import java.io.Serializable;

public class CasePerformInfoEO implements Serializable {
    private static final long serialVersionUID = 1061696785318905968L;
}
