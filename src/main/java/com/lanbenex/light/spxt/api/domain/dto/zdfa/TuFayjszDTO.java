/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdfa;

import java.io.Serializable;

public class TuFayjszDTO implements Serializable {
    private static final long serialVersionUID = 2882831793410247563L;
}
