/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysCauseOfActionEntity implements Serializable {
    private static final long serialVersionUID = 3629585718300744831L;
}
