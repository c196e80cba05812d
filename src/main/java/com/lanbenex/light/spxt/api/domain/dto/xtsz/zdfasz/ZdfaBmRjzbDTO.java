/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import java.io.Serializable;

public class ZdfaBmRjzbDTO implements Serializable {
    private static final long serialVersionUID = 5655449584991905100L;
}
