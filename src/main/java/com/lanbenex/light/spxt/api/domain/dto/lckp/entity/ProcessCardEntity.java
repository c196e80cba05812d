/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.lckp.entity;

import java.io.Serializable;

public class ProcessCardEntity implements Serializable {
    private static final long serialVersionUID = 573653272096701238L;
}
