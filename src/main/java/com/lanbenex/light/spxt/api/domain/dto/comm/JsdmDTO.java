/*
 * Carries the inherited auth fields plus three strings, lx, yhjs and qsjs, which are stored and
 * returned unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class JsdmDTO extends AuthDTO implements Serializable{

    private static final long serialVersionUID = -96192427293496520L;

    //类型
    private String  lx;
    
    /**
     * yhjs and qsjs have no declared meaning here, and both stay null until set.
     */
    private  String yhjs;
    
    private String qsjs;
    
    
    public String getLx() {
        return lx;
    }
    public void setLx(String lx) {
        this.lx = lx;
    }
    public String getYhjs() {
        return yhjs;
    }
    public void setYhjs(String yhjs) {
        this.yhjs = yhjs;
    }
    public String getQsjs() {
        return qsjs;
    }
    public void setQsjs(String qsjs) {
        this.qsjs = qsjs;
    }
    
    
    

}
