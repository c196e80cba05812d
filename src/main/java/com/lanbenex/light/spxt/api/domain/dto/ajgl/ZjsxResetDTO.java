/*
 * Wraps one payload of any type T together with a boolean flag, on top of AuthDTO. setDto returns
 * the instance so calls can be chained, as in new ZjsxResetDTO<String>().setDto("x").getDto().
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class ZjsxResetDTO<T> extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -2484051291716676465L;
    private T dto;

    public boolean isBeKtdj() {
        return beKtdj;
    }

    public void setBeKtdj(boolean beKtdj) {
        this.beKtdj = beKtdj;
    }

    /**
     * Because this is a primitive, it reads false until setBeKtdj(true) is called and can never be
     * null.
     */
    private boolean beKtdj;

    public T getDto() {
        return dto;
    }

    /**
     * Returns this instead of void, and java.beans.Introspector treats only void-returning setters
     * as write methods.
     */
    public ZjsxResetDTO<T> setDto(T dto) {
        this.dto = dto;
        return this;
    }
}
