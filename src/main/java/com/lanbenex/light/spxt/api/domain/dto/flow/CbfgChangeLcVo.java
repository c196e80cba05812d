/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class CbfgChangeLcVo implements Serializable {
    private static final long serialVersionUID = 1075182680008910522L;
}
