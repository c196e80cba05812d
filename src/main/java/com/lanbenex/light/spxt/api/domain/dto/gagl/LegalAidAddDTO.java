/*
 * Bundles the input for adding a legal aid record: identifying strings, two attachment lists of
 * WsclEntity, and three nested objects, ApplicationInfoEO, AidInfoEO and TerminationInfoEO, that
 * hold the details for each stage. Every member is set and read through a plain setter and getter
 * with no checks. Any nested object or list left unset is null, so callers must test before
 * dereferencing.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;
import com.lanbenex.light.spxt.api.domain.eo.gagl.AidInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.ApplicationInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.TerminationInfoEO;

import java.util.List;

public class LegalAidAddDTO extends AuthDTO {
    private static final long serialVersionUID = 894554523937419823L;
    private String ahdm;//案件编号
    private String dsrxh;//当事人编号
    private String xh;//编号
    private String bmdm;//部门代码
    /**
     * The setter stores the caller's list reference and the getter returns it, so the DTO and the
     * caller share one list; tzsList behaves the same way.
     */
    private List<WsclEntity> sqwsList;//申请书附件
    private List<WsclEntity> tzsList;//通知书附件
    /**
     * Each of the three nested objects is held by reference like the lists, so editing one after
     * setting it changes what this DTO carries.
     */
    private ApplicationInfoEO applicationInfo;//申请信息
    private AidInfoEO aidInfo;//援助信息
    private TerminationInfoEO terminationInfo;//终止信息

    
    public ApplicationInfoEO getApplicationInfo() {
        return applicationInfo;
    }

    public void setApplicationInfo(ApplicationInfoEO applicationInfo) {
        this.applicationInfo = applicationInfo;
    }

    public AidInfoEO getAidInfo() {
        return aidInfo;
    }

    public void setAidInfo(AidInfoEO aidInfo) {
        this.aidInfo = aidInfo;
    }

    public TerminationInfoEO getTerminationInfo() {
        return terminationInfo;
    }

    public void setTerminationInfo(TerminationInfoEO terminationInfo) {
        this.terminationInfo = terminationInfo;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public List<WsclEntity> getSqwsList() {
        return sqwsList;
    }

    public void setSqwsList(List<WsclEntity> sqwsList) {
        this.sqwsList = sqwsList;
    }

    public List<WsclEntity> getTzsList() {
        return tzsList;
    }

    public void setTzsList(List<WsclEntity> tzsList) {
        this.tzsList = tzsList;
    }
}
