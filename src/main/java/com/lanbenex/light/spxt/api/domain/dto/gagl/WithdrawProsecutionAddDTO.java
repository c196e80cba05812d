/*
 * An empty type that Java serialization accepts, pinned to one version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class WithdrawProsecutionAddDTO implements Serializable {
    private static final long serialVersionUID = 9149766716159902368L;
}
