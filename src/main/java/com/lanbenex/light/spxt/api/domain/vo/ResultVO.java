/*
 * Generic response type that takes its data and status members from DataEO unchanged and adds only
 * a fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.vo;

import com.lanbenex.light.spxt.api.domain.eo.DataEO;

import java.io.Serializable;

/**
 * 接口返回结果
 */
public class ResultVO<T> extends DataEO<T> implements Serializable {
    private static final long serialVersionUID = 4711735026093356519L;
}
