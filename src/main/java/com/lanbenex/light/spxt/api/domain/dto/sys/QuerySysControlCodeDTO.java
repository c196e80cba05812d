/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class QuerySysControlCodeDTO implements Serializable {
    private static final long serialVersionUID = -8176114217476091259L;
}
