/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd;

import java.io.Serializable;

public class TjGdFormDTO implements Serializable {
    private static final long serialVersionUID = -4429668868846437969L;
}
