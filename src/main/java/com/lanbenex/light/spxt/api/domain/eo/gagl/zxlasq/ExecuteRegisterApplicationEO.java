/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.zxlasq;

import java.io.Serializable;

public class ExecuteRegisterApplicationEO implements Serializable {
    private static final long serialVersionUID = 2774785529194204998L;
}
