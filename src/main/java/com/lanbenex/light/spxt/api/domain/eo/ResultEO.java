/*
 * Declares a generic serializable result type that adds only a serial version to its DataEO
 * parent.
 */
package com.lanbenex.light.spxt.api.domain.eo;

import java.io.Serializable;

/**
 * 接口返回结果
 */
public class ResultEO<T> extends DataEO<T> implements Serializable {
    private static final long serialVersionUID = -1954376300925716803L;
}
