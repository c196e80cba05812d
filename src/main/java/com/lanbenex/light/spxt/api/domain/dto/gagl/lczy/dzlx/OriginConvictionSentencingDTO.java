/*
 * A fixed serialVersionUID lets any saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.dzlx;

import java.io.Serializable;

public class OriginConvictionSentencingDTO implements Serializable {
    private static final long serialVersionUID = 3495514886532842853L;
}
