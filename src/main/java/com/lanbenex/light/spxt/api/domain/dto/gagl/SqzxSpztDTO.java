/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class SqzxSpztDTO implements Serializable {
    private static final long serialVersionUID = -7386621972952296291L;
}
