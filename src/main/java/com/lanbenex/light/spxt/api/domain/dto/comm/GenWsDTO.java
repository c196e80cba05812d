/*
 * Carries a request to generate complete documents for one case code ahdm: the inherited auth
 * fields, an operation type or a list of document entries, optional QR-code settings and extra
 * JSON. Each argument constructor copies the identity fields from an existing AuthDTO, so the
 * QR-code and JSON settings are added afterwards through setters.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

/**
* @ClassName: GenWsDTO
* @Description:  生成完整文书DTO
 */
public class GenWsDTO extends AuthDTO implements Serializable{

    private static final long serialVersionUID = 5698005925375311881L;
    
    /**
     * 案号代码
     */
    private String ahdm;
    
    /**
     * 操作类型
     */
    private String czlx;
    
    /**
     * 文书信息
     */
    private List<WsxxDTO> wsxxDTOS;

    //是否需要生成二维码
    private boolean needEwm;
    //二维码内容
    private String ewmnr;
    //显示在二维码下面的标注
    private String ewmLabel;
    //附加的JSON数据
    private JSONObject blJson;

    /**
     * blJson is a fastjson JSONObject, which is itself Serializable, so it does not stop this DTO
     * from being serialized.
     */
    public JSONObject getBlJson() {
        return blJson;
    }

    public void setBlJson(JSONObject blJson) {
        this.blJson = blJson;
    }

    /**
     * A primitive, so it reads false until setNeedEwm(true) is called; neither argument
     * constructor sets it.
     */
    public boolean isNeedEwm() {
        return needEwm;
    }
    public void setNeedEwm(boolean needEwm) {
        this.needEwm = needEwm;
    }
    public String getEwmnr() {
        return ewmnr;
    }
    public void setEwmnr(String ewmnr) {
        this.ewmnr = ewmnr;
    }
    public String getEwmLabel() {
        return ewmLabel;
    }
    public void setEwmLabel(String ewmLabel) {
        this.ewmLabel = ewmLabel;
    }
    public GenWsDTO() {
    }

    /**
     * Copies yydm, fydm and yhdm through the inherited setters, so a null authDTO throws
     * NullPointerException; wsxxDTOS stays null on this path.
     */
    public GenWsDTO(AuthDTO authDTO,String ahdm,String czlx) {
        this.setYydm(authDTO.getYydm());
        this.setFydm(authDTO.getFydm());
        this.setYhdm(authDTO.getYhdm());

        this.ahdm = ahdm;
        this.czlx = czlx;
    }

    /**
     * Same identity copy, but fills wsxxDTOS instead of czlx, which stays null; the list is kept
     * by reference, so later changes by the caller show here.
     */
    public GenWsDTO(AuthDTO authDTO,String ahdm,List<WsxxDTO> wsxxDTOS) {
        this.setYydm(authDTO.getYydm());
        this.setFydm(authDTO.getFydm());
        this.setYhdm(authDTO.getYhdm());

        this.ahdm = ahdm;
        this.wsxxDTOS = wsxxDTOS;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public List<WsxxDTO> getWsxxDTOS() {
        return wsxxDTOS;
    }

    public void setWsxxDTOS(List<WsxxDTO> wsxxDTOS) {
        this.wsxxDTOS = wsxxDTOS;
    }
}
