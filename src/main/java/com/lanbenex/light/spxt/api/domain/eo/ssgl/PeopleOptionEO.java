/*
 * Fieldless serializable class whose explicit serialVersionUID stops the runtime from computing
 * one that could change between builds.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class PeopleOptionEO implements Serializable {
    private static final long serialVersionUID = -7368724306814229505L;
}
