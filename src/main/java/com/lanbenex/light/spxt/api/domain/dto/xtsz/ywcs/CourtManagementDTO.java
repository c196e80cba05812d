/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import java.io.Serializable;

public class CourtManagementDTO implements Serializable {
    private static final long serialVersionUID = -7554435347944831716L;
}
