/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.remind;

import java.io.Serializable;

public class SaryRemindDTO implements Serializable {
    private static final long serialVersionUID = 317024795262481258L;
}
