/*
 * Fieldless serializable class; the pinned serialVersionUID keeps its stream form compatible
 * between builds.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

import java.io.Serializable;

public class CaseAjSpcyxxEO implements Serializable {
    private static final long serialVersionUID = 6712465312909369567L;
}
