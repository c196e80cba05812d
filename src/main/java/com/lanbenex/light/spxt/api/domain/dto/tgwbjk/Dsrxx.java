/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import java.io.Serializable;

public class Dsrxx implements Serializable {
    private static final long serialVersionUID = 2165868880843457366L;
}
