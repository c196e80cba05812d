/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class BqsjclDto implements Serializable {
    private static final long serialVersionUID = 8925049916157207771L;
}
