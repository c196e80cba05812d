/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.qtsscyr;

import java.io.Serializable;

public class CaseAgentEO implements Serializable {
    private static final long serialVersionUID = -8292985569240307383L;
}
