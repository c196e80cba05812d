/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz;

import java.io.Serializable;

public class ScwsZdyDto implements Serializable {
    private static final long serialVersionUID = 5165081913667962052L;
}
