/*
 * Serializable class with no fields; the explicit serialVersionUID keeps stream compatibility when
 * the class is recompiled.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class ProcessInformationEO implements Serializable {
    private static final long serialVersionUID = -6225491408859405627L;
}
