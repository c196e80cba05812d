/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lasz;

import java.io.Serializable;

public class ImportantFocusDTO implements Serializable {
    private static final long serialVersionUID = -6803059911076666792L;
}
