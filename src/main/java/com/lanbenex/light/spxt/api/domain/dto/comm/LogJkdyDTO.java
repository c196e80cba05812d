/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class LogJkdyDTO implements Serializable {
    private static final long serialVersionUID = 1330162799093590876L;
}
