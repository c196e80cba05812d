/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import java.io.Serializable;

public class CaseAssistDateDTO implements Serializable {
    private static final long serialVersionUID = -490847390334895483L;
}
