/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.dzlx;

import java.io.Serializable;

public class ConvictionSentencingDTO implements Serializable {
    private static final long serialVersionUID = -4223398675238367564L;
}
