/*
 * Carries a String code and a list of ZdfaXlaSzEO objects, and declares Serializable itself. Both
 * fields are kept exactly as set, so a null list and an empty list stay distinct for readers.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz.ZdfaXlaSzEO;

import java.io.Serializable;
import java.util.List;

public class ZdfaXlaSzDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 80320974083019L;
    private String bmdm;

    private List<ZdfaXlaSzEO> zdfaXlaSzEOList;

    public List<ZdfaXlaSzEO> getZdfaXlaSzEOList() {
        return zdfaXlaSzEOList;
    }

    public void setZdfaXlaSzEOList(List<ZdfaXlaSzEO> zdfaXlaSzEOList) {
        this.zdfaXlaSzEOList = zdfaXlaSzEOList;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }
}
