/*
 * Declares a generic serializable class whose only member is its fixed serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo;

import java.io.Serializable;

public class ResultClglEO<T> implements Serializable {
    private static final long serialVersionUID = -8021486517413609412L;
}
