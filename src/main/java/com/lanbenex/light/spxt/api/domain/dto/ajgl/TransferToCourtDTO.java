/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class TransferToCourtDTO implements Serializable {
    private static final long serialVersionUID = -8270958507725247980L;
}
