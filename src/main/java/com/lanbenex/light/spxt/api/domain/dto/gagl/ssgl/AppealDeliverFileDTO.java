/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import java.io.Serializable;

public class AppealDeliverFileDTO implements Serializable {
    private static final long serialVersionUID = -4516657157531026211L;
}
