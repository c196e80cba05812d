/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import java.io.Serializable;

public class ZdfaFayjDTO implements Serializable {
    private static final long serialVersionUID = -6383731508547738744L;
}
