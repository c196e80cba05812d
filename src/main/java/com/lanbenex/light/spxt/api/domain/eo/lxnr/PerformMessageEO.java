/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.lxnr;

import java.io.Serializable;

public class PerformMessageEO implements Serializable {
    private static final long serialVersionUID = 5154844472889253525L;
}
