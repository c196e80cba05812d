/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import java.io.Serializable;

public class AfterReviewManagementDTO implements Serializable {
    private static final long serialVersionUID = -874639727481715442L;
}
