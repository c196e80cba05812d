/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.dto.ycjc;

import java.io.Serializable;

public class ClxxDTO implements Serializable {
    private static final long serialVersionUID = -9137028159721368216L;
}
