/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.id.key;

import java.io.Serializable;

public class CaseFileListKeyDTO implements Serializable {
    private static final long serialVersionUID = 5188590671275515623L;
}
