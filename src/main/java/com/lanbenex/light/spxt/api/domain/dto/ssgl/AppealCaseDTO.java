/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import java.io.Serializable;

public class AppealCaseDTO implements Serializable {
    private static final long serialVersionUID = 3654620088436010111L;
}
