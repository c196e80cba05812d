/*
 * Pairs two lists of SysStandardCodeEntity options with one selected code string. Each field is
 * set and read on its own, and nothing checks that ejbgsydm matches an entry of ejbgsyOption.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysStandardCodeEntity;

import java.util.List;

/**
 * 期限变更法定事由EO
 */
public class TermChangeFdsyEO {
    /**
     * 法定事由选项
     */
    private List<SysStandardCodeEntity> fdsyOption;
    /**
     * 已选二级变更事由
     */
    private String ejbgsydm;
    /**
     * 二级变更事由选项
     */
    private List<SysStandardCodeEntity> ejbgsyOption;
    public List<SysStandardCodeEntity> getFdsyOption() {
        return fdsyOption;
    }

    public void setFdsyOption(List<SysStandardCodeEntity> fdsyOption) {
        this.fdsyOption = fdsyOption;
    }

    public String getEjbgsydm() {
        return ejbgsydm;
    }

    public void setEjbgsydm(String ejbgsydm) {
        this.ejbgsydm = ejbgsydm;
    }

    /**
     * Returns the list as stored, not a copy, so callers that edit it change this object.
     */
    public List<SysStandardCodeEntity> getEjbgsyOption() {
        return ejbgsyOption;
    }

    public void setEjbgsyOption(List<SysStandardCodeEntity> ejbgsyOption) {
        this.ejbgsyOption = ejbgsyOption;
    }
}
