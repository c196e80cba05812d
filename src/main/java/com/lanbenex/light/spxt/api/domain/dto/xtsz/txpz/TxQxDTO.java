/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.txpz;

import java.io.Serializable;

public class TxQxDTO implements Serializable {
    private static final long serialVersionUID = 3961357488128980222L;
}
