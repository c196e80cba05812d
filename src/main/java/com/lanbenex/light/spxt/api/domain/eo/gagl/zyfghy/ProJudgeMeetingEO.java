/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.zyfghy;

import java.io.Serializable;

public class ProJudgeMeetingEO implements Serializable {
    private static final long serialVersionUID = 673258601738049313L;
}
