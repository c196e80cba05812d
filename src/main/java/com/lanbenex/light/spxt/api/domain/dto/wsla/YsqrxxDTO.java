/*
 * Holds a save mode string, the ahdm case code, three String flags, a list of SdqkEntity records
 * and a list of String-to-String maps for records to delete, plus four further Strings. It extends
 * AuthDTO but does not itself implement Serializable, so whether it can be serialized depends on
 * AuthDTO. No accessor copies or checks anything.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;
import java.util.Map;

public class YsqrxxDTO extends AuthDTO {
    //保存前台的操作方式
    private String saveMode;
    /** 案号代码 */
    private String ahdm;
    /**
     * The flags are Strings rather than booleans, so callers compare them against text values, and
     * each may be null.
     */
    private String isJzwz;
    private String isCpwssd;
    private String isSszsd;

    /**
     * The getter and setter hand over this list itself, not a copy, so edits made through either
     * reference show in this object; the field stays null until it is set.
     */
    private List<SdqkEntity> sdqkEntityList;
    //要删除的送达情况列表
    private List<Map<String,String>> deleteSdqkList;
    /**
     * These four Strings are stored as given, with no annotation or check, so empty and null
     * values both pass through.
     */
    private String sffhsstj;
    private String bfhsstjyy;
    private String wslalsh;
    private String bzyy;


    public String getBzyy() {
        return bzyy;
    }

    public void setBzyy(String bzyy) {
        this.bzyy = bzyy;
    }

    public String getWslalsh() {
        return wslalsh;
    }
    public void setWslalsh(String wslalsh) {
        this.wslalsh = wslalsh;
    }
    public String getSffhsstj() {
        return sffhsstj;
    }
    public void setSffhsstj(String sffhsstj) {
        this.sffhsstj = sffhsstj;
    }
    public String getBfhsstjyy() {
        return bfhsstjyy;
    }
    public void setBfhsstjyy(String bfhsstjyy) {
        this.bfhsstjyy = bfhsstjyy;
    }

    /**
     * Returns the stored list of maps directly; this class does not limit which keys each map
     * holds.
     */
    public List<Map<String, String>> getDeleteSdqkList() {
        return deleteSdqkList;
    }

    public void setDeleteSdqkList(List<Map<String, String>> deleteSdqkList) {
        this.deleteSdqkList = deleteSdqkList;
    }

    public String getSaveMode() {
        return saveMode;
    }

    public void setSaveMode(String saveMode) {
        this.saveMode = saveMode;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }


    public String getIsJzwz() {
        return isJzwz;
    }

    public void setIsJzwz(String isJzwz) {
        this.isJzwz = isJzwz;
    }

    public String getIsCpwssd() {
        return isCpwssd;
    }

    public void setIsCpwssd(String isCpwssd) {
        this.isCpwssd = isCpwssd;
    }

    public String getIsSszsd() {
        return isSszsd;
    }

    public void setIsSszsd(String isSszsd) {
        this.isSszsd = isSszsd;
    }

    public List<SdqkEntity> getSdqkEntityList() {
        return sdqkEntityList;
    }

    public void setSdqkEntityList(List<SdqkEntity> sdqkEntityList) {
        this.sdqkEntityList = sdqkEntityList;
    }
}
