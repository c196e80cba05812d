/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class SecondDivisionApplyEO implements Serializable {
    private static final long serialVersionUID = -6104045295413092163L;
}
