/*
 * Groups an AuthDTO subtype's inputs for adding process nodes: a list of hdid strings plus
 * single-valued ajlx, hdid, lcjd, pxh and sfbx strings. All fields are plain strings or a string
 * list, set and read directly without parsing.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class CaseTypeProcessNodeAddDTO extends AuthDTO {
    /**
     * The same serialVersionUID value appears in CaseTypeProcessNodeDTO.
     */
    private static final long serialVersionUID = 2565880724748769236L;

    /**
     * hdidList and the single hdid are kept independently; nothing here keeps one in step with the
     * other or removes duplicates from the list.
     */
    private List<String> hdidList;
    private String ajlx;
    private String hdid;
    private String lcjd;
    /**
     * pxh is held as text, so comparing two values as strings orders "10" before "9" unless the
     * caller parses them first.
     */
    private String pxh;
    private String sfbx;

    public List<String> getHdidList() {
        return hdidList;
    }

    public void setHdidList(List<String> hdidList) {
        this.hdidList = hdidList;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getHdid() {
        return hdid;
    }

    public void setHdid(String hdid) {
        this.hdid = hdid;
    }

    public String getLcjd() {
        return lcjd;
    }

    public void setLcjd(String lcjd) {
        this.lcjd = lcjd;
    }

    public String getPxh() {
        return pxh;
    }

    public void setPxh(String pxh) {
        this.pxh = pxh;
    }

    public String getSfbx() {
        return sfbx;
    }

    public void setSfbx(String sfbx) {
        this.sfbx = sfbx;
    }
}
