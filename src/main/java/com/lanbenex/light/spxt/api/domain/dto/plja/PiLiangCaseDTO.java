/*
 * Adds batch inputs to the fields inherited from AuthDTO: a list of ahdm strings, a string map, a
 * list of WsclEntity and the jalx code. Setters keep the reference passed in, so later changes the
 * caller makes to a list or map show through the getters.
 */
package com.lanbenex.light.spxt.api.domain.dto.plja;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PiLiangCaseDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -3614313837260869380L;
    /**
     * 批量使用的参数
     */
    private List<String> ahdmList;
    private Map<String,String> mapData;
    private List<WsclEntity> jawsList;
    /**
     * 交接案件类型标识（1 民商事案件 2刑事案件）
     */
    private String jalx;

    public List<String> getAhdmList() {
        return ahdmList;
    }

    public void setAhdmList(List<String> ahdmList) {
        this.ahdmList = ahdmList;
    }

    public String getJalx() {
        return jalx;
    }

    public void setJalx(String jalx) {
        this.jalx = jalx;
    }

    public Map<String, String> getMapData() {
        return mapData;
    }

    public void setMapData(Map<String, String> mapData) {
        this.mapData = mapData;
    }

    public List<WsclEntity> getJawsList() {
        return jawsList;
    }

    public void setJawsList(List<WsclEntity> jawsList) {
        this.jawsList = jawsList;
    }
}
