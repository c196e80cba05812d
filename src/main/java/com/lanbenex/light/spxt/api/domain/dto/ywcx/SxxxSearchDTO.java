/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import java.io.Serializable;

public class SxxxSearchDTO implements Serializable {
    private static final long serialVersionUID = -3655921996128098203L;
}
