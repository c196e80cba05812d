/*
 * Carries a list of Strings plus one String on top of the AuthDTO fields, both stored as given. A
 * null list and an empty list stay distinct, so readers must handle both.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class DqCbbmszQueryDTO extends AuthDTO {
    private List<String> yjlxList;
    private String cbbm;

    public List<String> getYjlxList() {
        return yjlxList;
    }

    public void setYjlxList(List<String> yjlxList) {
        this.yjlxList = yjlxList;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }
}
