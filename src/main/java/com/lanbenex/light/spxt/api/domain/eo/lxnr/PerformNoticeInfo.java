/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.lxnr;

import java.io.Serializable;

public class PerformNoticeInfo implements Serializable {
    private static final long serialVersionUID = 2207826095615754517L;
}
