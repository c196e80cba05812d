/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class BgDsrDTO implements Serializable {
    private static final long serialVersionUID = -7630688973117177983L;
}
