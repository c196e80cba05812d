/*
 * Fieldless serializable class whose fixed serialVersionUID keeps older serialized copies
 * readable.
 */
package com.lanbenex.light.spxt.api.domain.eo.znyw;

import java.io.Serializable;

public class DlrDsrInfoEO implements Serializable {
    private static final long serialVersionUID = 8120074177045147425L;
}
