/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.barz;

import java.io.Serializable;

public class CaseLogAddDTO implements Serializable {
    private static final long serialVersionUID = 7505309778439168425L;
}
