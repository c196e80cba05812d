/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import java.io.Serializable;

public class PartyQzcsDbDTO implements Serializable {
    private static final long serialVersionUID = -282902020625333239L;
}
