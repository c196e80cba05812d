/*
 * Pairs a String code and the String lb with a list of ZdfaSjyBdEO objects. lb is free text here,
 * and nothing in this class limits it to a fixed set of values.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz.ZdfaSjyBdEO;

import java.util.List;

public class ZdfaSjyBdDTO extends AuthDTO {
    private static final long serialVersionUID = 3406011024083019L;
    private String bmdm;
    //变动类型
    private String lb;

    /**
     * The list reference is kept as passed, so later changes by the caller show through.
     */
    private List<ZdfaSjyBdEO> zdfaSjyBdEOList;

    public List<ZdfaSjyBdEO> getZdfaSjyBdEOList() {
        return zdfaSjyBdEOList;
    }

    public void setZdfaSjyBdEOList(List<ZdfaSjyBdEO> zdfaSjyBdEOList) {
        this.zdfaSjyBdEOList = zdfaSjyBdEOList;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }
}
