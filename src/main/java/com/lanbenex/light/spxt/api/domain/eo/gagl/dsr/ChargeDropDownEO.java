/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class ChargeDropDownEO implements Serializable {
    private static final long serialVersionUID = 3400669461027509549L;
}
