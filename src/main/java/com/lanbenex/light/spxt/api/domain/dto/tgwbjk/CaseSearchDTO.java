/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import java.io.Serializable;

public class CaseSearchDTO implements Serializable {
    private static final long serialVersionUID = 7219190635098473338L;
}
