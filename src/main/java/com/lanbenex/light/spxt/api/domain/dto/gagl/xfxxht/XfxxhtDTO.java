/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.xfxxht;

import java.io.Serializable;

public class XfxxhtDTO implements Serializable {
    private static final long serialVersionUID = 7295084126691669967L;
}
