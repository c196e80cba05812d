/*
 * Subclass of CaseFileListIdDTO that adds only its own serialVersionUID, so it carries the same
 * key list.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.id;

import java.io.Serializable;

public class CaseFileListDelIdDTO extends CaseFileListIdDTO implements Serializable {
    private static final long serialVersionUID = -8049631941282442350L;

}
