/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import java.io.Serializable;

public class MyCaseSearchDTO implements Serializable {
    private static final long serialVersionUID = -1026041036874284532L;
}
