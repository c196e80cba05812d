/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.cscl;

import java.io.Serializable;

public class WithdrawProsecutionListEO implements Serializable {
    private static final long serialVersionUID = -4047900084308037822L;
}
