/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.cxbg;

import java.io.Serializable;

public class CxbgDTO implements Serializable {
    private static final long serialVersionUID = -4272001840681484965L;
}
