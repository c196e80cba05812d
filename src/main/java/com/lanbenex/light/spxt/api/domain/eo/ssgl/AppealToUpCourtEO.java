/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class AppealToUpCourtEO implements Serializable {
    private static final long serialVersionUID = -337057068917241387L;
}
