/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaMsysEntity implements Serializable {
    private static final long serialVersionUID = 8445380648555760540L;
}
