/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class PswzNoticeInfo implements Serializable {
    private static final long serialVersionUID = 730714073656580997L;
}
