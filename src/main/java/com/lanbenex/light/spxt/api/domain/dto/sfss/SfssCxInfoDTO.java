/*
 * On top of the AuthDTO fields, bundles lists of SfssScDTO, SfssSqDTO and EjcxdxEO, one standalone
 * SfssSqDTO, a fastjson JSONObject and several strings. Accessors store and return references
 * unchanged, so the lists and the JSONObject stay shared with whoever set them.
 */
package com.lanbenex.light.spxt.api.domain.dto.sfss;

import com.alibaba.fastjson.JSONObject;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.ejcx.EjcxdxEO;

import java.util.List;

public class SfssCxInfoDTO extends AuthDTO {
    private List<SfssScDTO> sfssScDTOList;
    private List<SfssSqDTO> sfssSqDTOList;
    private List<EjcxdxEO> cxyhAjList;
    private String stbh;//同时办结
    private String sqlsh;
    private String lsh;
    private String shr;
    /**
     * Independent of sfssSqDTOList: setting one does not add to, replace or check the other.
     */
    private SfssSqDTO sfssSqDTO;
    /**
     * A fastjson JSONObject is a mutable map, and the getter hands out the stored instance, so
     * edits made through it change this DTO's content.
     */
    private JSONObject cxyhInfo;//查询用户信息
    /**
     * SfssSqDTO has its own cxfw field; nothing here copies values between the two.
     */
    private String cxfw;//查询范围
    /**
     * sfssajlx and sfssajlxStr are separate fields and neither setter updates the other, so a
     * caller that needs both forms must set both. SfssScDTO and SfssSqDTO have the same pair.
     */
    private List<String> sfssajlx;
    private String sfssajlxStr;
    public String getSfssajlxStr() {
        return sfssajlxStr;
    }

    public void setSfssajlxStr(String sfssajlxStr) {
        this.sfssajlxStr = sfssajlxStr;
    }
    public List<String> getSfssajlx() {
        return sfssajlx;
    }

    public void setSfssajlx(List<String> sfssajlx) {
        this.sfssajlx = sfssajlx;
    }

    public SfssSqDTO getSfssSqDTO() {
        return sfssSqDTO;
    }

    public void setSfssSqDTO(SfssSqDTO sfssSqDTO) {
        this.sfssSqDTO = sfssSqDTO;
    }

    public List<SfssScDTO> getSfssScDTOList() {
        return sfssScDTOList;
    }

    public void setSfssScDTOList(List<SfssScDTO> sfssScDTOList) {
        this.sfssScDTOList = sfssScDTOList;
    }

    public List<SfssSqDTO> getSfssSqDTOList() {
        return sfssSqDTOList;
    }

    public void setSfssSqDTOList(List<SfssSqDTO> sfssSqDTOList) {
        this.sfssSqDTOList = sfssSqDTOList;
    }

    public String getStbh() {
        return stbh;
    }

    public void setStbh(String stbh) {
        this.stbh = stbh;
    }

    public String getSqlsh() {
        return sqlsh;
    }

    public void setSqlsh(String sqlsh) {
        this.sqlsh = sqlsh;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public void setCxyhAjList(List<EjcxdxEO> cxyhAjList) {
        this.cxyhAjList = cxyhAjList;
    }

    public JSONObject getCxyhInfo() {
        return cxyhInfo;
    }

    public void setCxyhInfo(JSONObject cxyhInfo) {
        this.cxyhInfo = cxyhInfo;
    }

    public List<EjcxdxEO> getCxyhAjList() {
        return cxyhAjList;
    }

    public String getShr() {
        return shr;
    }

    public void setShr(String shr) {
        this.shr = shr;
    }

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

}
