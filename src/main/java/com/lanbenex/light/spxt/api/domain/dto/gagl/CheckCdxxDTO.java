/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class CheckCdxxDTO implements Serializable {
    private static final long serialVersionUID = 5954547944294476391L;
}
