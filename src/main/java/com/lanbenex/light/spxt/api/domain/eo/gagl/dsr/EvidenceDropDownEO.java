/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class EvidenceDropDownEO implements Serializable {
    private static final long serialVersionUID = 494501560161056511L;
}
