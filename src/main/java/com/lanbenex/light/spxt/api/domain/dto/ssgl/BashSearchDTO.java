/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import java.io.Serializable;

public class BashSearchDTO implements Serializable {
    private static final long serialVersionUID = -6110310668292556694L;
}
