/*
 * Carries a String code, Integer paging values and two lists, one of BmzbszEO objects and one of
 * Strings. Both lists are stored as given and are independent of each other. Nothing here keeps
 * them disjoint, non-null or free of duplicates, so a caller that handles both must resolve any
 * overlap itself.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.zdfa.BmzbszEO;

import java.util.List;

public class ZdfaBmzbDTO extends AuthDTO {
    private static final long serialVersionUID = 7449156467307022694L;
    private String bmdm;
    /**
     * Null when not supplied, so unboxing without a default throws NullPointerException.
     */
    private Integer pageNum;
    private Integer pageSize;
    private List<BmzbszEO> bmzbszList;
    private List<String> bmzbszDelList;

    public List<String> getBmzbszDelList() {
        return bmzbszDelList;
    }

    public void setBmzbszDelList(List<String> bmzbszDelList) {
        this.bmzbszDelList = bmzbszDelList;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public List<BmzbszEO> getBmzbszList() {
        return bmzbszList;
    }

    public void setBmzbszList(List<BmzbszEO> bmzbszList) {
        this.bmzbszList = bmzbszList;
    }
}
