/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class ArchiveRegisterPrintEO implements Serializable {
    private static final long serialVersionUID = -6145594323654013885L;
}
