/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.ejcx;

import java.io.Serializable;

public class EjcxShListEO implements Serializable {
    private static final long serialVersionUID = -496705863553462507L;
}
