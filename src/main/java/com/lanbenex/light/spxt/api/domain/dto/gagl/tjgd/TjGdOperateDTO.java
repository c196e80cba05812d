/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd;

import java.io.Serializable;

public class TjGdOperateDTO implements Serializable {
    private static final long serialVersionUID = 6658452316638573289L;
}
