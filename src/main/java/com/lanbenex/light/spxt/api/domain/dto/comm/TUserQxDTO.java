/*
 * Carries a user-permission request: the inherited auth fields, a jurisdiction department, a
 * department code, a permission value and an operation type, all as strings with no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class TUserQxDTO extends AuthDTO implements Serializable{
    
    private static final long serialVersionUID = -5347808162133666836L;

    /**
     * 管辖部门
     */
    private String gxbm;

    /**
     * 部门代码
     */
    private String bmdm;

    /**
     * 用户权限
     */
    private String yhqx;

    /**
     * 操作类型
     */
    private String optype;

    public String getGxbm() {
        return gxbm;
    }

    public void setGxbm(String gxbm) {
        this.gxbm = gxbm;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getYhqx() {
        return yhqx;
    }

    public void setYhqx(String yhqx) {
        this.yhqx = yhqx;
    }

    /**
     * optype is a plain string; which operation it selects is decided by the code that reads it,
     * not here.
     */
    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }

}
