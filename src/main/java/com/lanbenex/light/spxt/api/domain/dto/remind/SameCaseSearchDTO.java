/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.remind;

import java.io.Serializable;

public class SameCaseSearchDTO implements Serializable {
    private static final long serialVersionUID = -4724576954513718555L;
}
