/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajcx;

import java.io.Serializable;

public class CaseInfoEO implements Serializable {
    private static final long serialVersionUID = 6473074016203586694L;
}
