/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class FilingAndApprovalFormEO implements Serializable {
    private static final long serialVersionUID = -2069938104419394593L;
}
