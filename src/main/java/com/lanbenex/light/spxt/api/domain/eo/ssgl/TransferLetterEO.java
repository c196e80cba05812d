/*
 * Serializable class with no fields; the explicit serialVersionUID keeps deserialization
 * compatible across builds.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class TransferLetterEO implements Serializable {
    private static final long serialVersionUID = 2147409581707835751L;
}
