/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.fswsla;

import java.io.Serializable;

public class FsWslaSqDTO implements Serializable {
    private static final long serialVersionUID = 8052651587034184985L;
}
