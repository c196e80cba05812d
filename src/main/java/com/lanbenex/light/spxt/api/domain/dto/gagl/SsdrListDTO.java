/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class SsdrListDTO implements Serializable {
    private static final long serialVersionUID = -2526061871365999985L;
}
