/*
 * Adds four string properties, id, isAll, isHowzy and onlySjAndBj, to the AuthDTO fields with
 * plain accessors.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

/**
 * @Description: 法院树DTO
 */
public class CaseFyTreeDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 2584932710640616286L;

    private String id;

    /**
     * isAll and isHowzy are Strings, not booleans. Their getters therefore use the get prefix and
     * the bean property names keep the "is", as in getIsAll for isAll.
     */
    private String isAll;

    private String isHowzy;

    private String onlySjAndBj;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsAll() {
        return isAll;
    }

    public void setIsAll(String isAll) {
        this.isAll = isAll;
    }

    public String getIsHowzy() {
        return isHowzy;
    }

    public void setIsHowzy(String isHowzy) {
        this.isHowzy = isHowzy;
    }

    public String getOnlySjAndBj() {
        return onlySjAndBj;
    }

    public void setOnlySjAndBj(String onlySjAndBj) {
        this.onlySjAndBj = onlySjAndBj;
    }

}
