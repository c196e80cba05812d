/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.lxnr;

import java.io.Serializable;

public class SpcyResultEO implements Serializable {
    private static final long serialVersionUID = -4673818381884616733L;
}
