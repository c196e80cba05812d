/*
 * Serializable bean holding a court code, a service name, its address and a remark as plain
 * strings. It can be filled all at once through the four-argument constructor, or field by field
 * through setters on an instance made with the no-argument constructor.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

/**
 * Title:适配器接口实体类
 */
public class TuDsfServiceEntity implements Serializable {


    private static final long serialVersionUID = 1540079058083615376L;

    /**
     * 法院代码
     */
    private String fydm;

    /**
     * 服务名称
     */
    private String sname;

    /**
     * 服务地址
     */
    private String addr;

    /**
     * 备注
     */
    private String beiz;

    /**
     * Stores the arguments unchanged in the order fydm, sname, addr, beiz; null is accepted for
     * any of them.
     */
    public TuDsfServiceEntity(String fydm, String sname, String addr, String beiz) {
        this.fydm = fydm;
        this.sname = sname;
        this.addr = addr;
        this.beiz = beiz;
    }

    public TuDsfServiceEntity() {
        super();
    }

    /**
     * Static accessor that returns the same constant for every instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

}
