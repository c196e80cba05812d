/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class LegalAidDTO implements Serializable {
    private static final long serialVersionUID = 2023887078136319247L;
}
