/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.qxbg;

import java.io.Serializable;

public class TermChangeDTO implements Serializable {
    private static final long serialVersionUID = -8539185430232674462L;
}
