/*
 * Bundles one page of FtInfoEO records with a total count and a page count.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.util.List;

public class FtInfoAllEO {
    /**
     * Held by reference, not copied; nothing keeps cnt or totalPage consistent with the list's
     * size.
     */
    private List<FtInfoEO> ftInfoEOS;
    private Integer cnt; //总条数
    private Integer totalPage; //总页数

    public List<FtInfoEO> getFtInfoEOS() {
        return ftInfoEOS;
    }

    public void setFtInfoEOS(List<FtInfoEO> ftInfoEOS) {
        this.ftInfoEOS = ftInfoEOS;
    }

    public Integer getCnt() {
        return cnt;
    }

    public void setCnt(Integer cnt) {
        this.cnt = cnt;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

}
