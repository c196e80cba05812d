/*
 * Carries no fields at all, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.dzlx;

import java.io.Serializable;

public class ConvictionSentencingSaveDTO implements Serializable {
    private static final long serialVersionUID = 2884021651294146061L;
}
