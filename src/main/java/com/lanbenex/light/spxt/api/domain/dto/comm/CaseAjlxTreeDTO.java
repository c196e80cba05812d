/*
 * Adds an id and an ajxz string to the inherited AuthDTO fields; both start null and have no
 * validation annotations.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

/**
 * @Description: 案件节点树DTO
 */
public class CaseAjlxTreeDTO extends AuthDTO {
    private static final long serialVersionUID = -8764744976922324753L;

    private String id;

    private String ajxz;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAjxz() {
        return ajxz;
    }

    public void setAjxz(String ajxz) {
        this.ajxz = ajxz;
    }
}
