/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.jgcx;

import java.io.Serializable;

public class JgcxDTO implements Serializable {
    private static final long serialVersionUID = 8172677269051978397L;
}
