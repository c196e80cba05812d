/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdfa;

import java.io.Serializable;

public class ZdfaGlajfxEntity implements Serializable {
    private static final long serialVersionUID = -2857989919816108936L;
}
