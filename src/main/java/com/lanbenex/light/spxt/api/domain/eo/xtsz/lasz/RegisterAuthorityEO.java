/*
 * Bundles a list of RegisterAuthorityEntity rows with a list of strings so both travel as one
 * serializable object.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lasz;

import com.lanbenex.light.spxt.api.domain.dto.xtsz.entity.RegisterAuthorityEntity;

import java.io.Serializable;
import java.util.List;

public class RegisterAuthorityEO implements Serializable {
    private static final long serialVersionUID = 6900807272348478910L;
    /**
     * Both lists are null until set, and the setters keep the caller's list itself, so later
     * changes to that list show through the getters.
     */
    private List<RegisterAuthorityEntity> registerAuthorityEntityList;
    private List<String> ajlxList;

    public List<String> getAjlxList() {
        return ajlxList;
    }

    public void setAjlxList(List<String> ajlxList) {
        this.ajlxList = ajlxList;
    }

    public List<RegisterAuthorityEntity> getRegisterAuthorityEntityList() {
        return registerAuthorityEntityList;
    }

    public void setRegisterAuthorityEntityList(List<RegisterAuthorityEntity> registerAuthorityEntityList) {
        this.registerAuthorityEntityList = registerAuthorityEntityList;
    }
}
