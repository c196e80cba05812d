/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.dto.ycjc;

import java.io.Serializable;

public class AccountInfoDTO implements Serializable {
    private static final long serialVersionUID = -5330743179371140284L;
}
