/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class SprDTO implements Serializable {
    private static final long serialVersionUID = -2633999723147142422L;
}
