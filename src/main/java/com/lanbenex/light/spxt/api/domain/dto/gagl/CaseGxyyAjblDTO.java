/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class CaseGxyyAjblDTO implements Serializable {
    private static final long serialVersionUID = 66987321574040661L;
}
