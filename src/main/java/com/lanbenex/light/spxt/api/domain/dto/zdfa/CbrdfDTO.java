/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdfa;

import java.io.Serializable;

public class CbrdfDTO implements Serializable {
    private static final long serialVersionUID = 9021294663086419811L;
}
