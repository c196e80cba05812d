/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class ExtensionSentenceDTO implements Serializable {
    private static final long serialVersionUID = 4275180727238942576L;
}
