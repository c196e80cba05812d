/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaSfpcEntity implements Serializable {
    private static final long serialVersionUID = -4400869830085349646L;
}
