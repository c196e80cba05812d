/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.plja;

import java.io.Serializable;

public class PiLiangJiaoYanEO implements Serializable {
    private static final long serialVersionUID = 8391601782565679752L;
}
