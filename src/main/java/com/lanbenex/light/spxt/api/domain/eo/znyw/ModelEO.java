/*
 * Serializable class holding no fields; the pinned serialVersionUID avoids a build-dependent
 * computed value.
 */
package com.lanbenex.light.spxt.api.domain.eo.znyw;

import java.io.Serializable;

public class ModelEO implements Serializable {
    private static final long serialVersionUID = 1112530267489322083L;
}
