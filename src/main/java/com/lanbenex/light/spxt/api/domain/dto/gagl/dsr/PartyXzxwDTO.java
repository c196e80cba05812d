/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import java.io.Serializable;

public class PartyXzxwDTO implements Serializable {
    private static final long serialVersionUID = 8040989916471214231L;
}
