/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class OtherCasePersonEO implements Serializable {
    private static final long serialVersionUID = 2473180085080046665L;
}
