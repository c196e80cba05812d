/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class CaseYqjcListEO implements Serializable {
    private static final long serialVersionUID = -7624611433935160486L;
}
