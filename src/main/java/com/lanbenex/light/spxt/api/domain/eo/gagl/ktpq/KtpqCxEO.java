/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.ktpq;

import java.io.Serializable;

public class KtpqCxEO implements Serializable {
    private static final long serialVersionUID = -3011728683585008925L;
}
