/*
 * Generic serializable holder that pairs an AuthDTO with one payload of type T. Its plain getters
 * and setters do no checks, so either part may be null.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

/**
 * 身份验证信息与一个请求数据
 */
public class Auth2DTO<T> implements Serializable {
    private static final long serialVersionUID = -3326640405386429741L;

    private AuthDTO auth;

    /**
     * The request payload, such as the CaseFyTreeDTO that callers validate.
     */
    private T data;

    public AuthDTO getAuth() {
        return auth;
    }

    public void setAuth(AuthDTO auth) {
        this.auth = auth;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
