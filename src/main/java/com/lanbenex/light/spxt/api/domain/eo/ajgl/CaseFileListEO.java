/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class CaseFileListEO implements Serializable {
    private static final long serialVersionUID = 2917600981046723071L;
}
