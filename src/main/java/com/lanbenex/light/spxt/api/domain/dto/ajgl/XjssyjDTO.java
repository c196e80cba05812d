/*
 * Pairs two String values with the fields inherited from AuthDTO, stored and returned unchanged
 * through plain accessors; the class declares no serialVersionUID of its own.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class XjssyjDTO extends AuthDTO {
    private String lsh;
    private String tokenId;

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
}
