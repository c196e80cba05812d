/*
 * Has no state; its explicit version ID replaces the JVM-computed default one.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.dzlx;

import java.io.Serializable;

public class ConvictionSentencingSbtqDTO implements Serializable {
    private static final long serialVersionUID = -4106922414252859316L;
}
