/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class FcsqLcEO implements Serializable {
    private static final long serialVersionUID = 570856727741838460L;
}
