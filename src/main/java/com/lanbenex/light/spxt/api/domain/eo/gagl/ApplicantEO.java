/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class ApplicantEO implements Serializable {
    private static final long serialVersionUID = -6183589934007461441L;
}
