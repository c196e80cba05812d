/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import java.io.Serializable;

public class SksSearchDTO implements Serializable {
    private static final long serialVersionUID = -9057131921878195338L;
}
