/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaMsssEntity implements Serializable {
    private static final long serialVersionUID = 6164991584269316469L;
}
