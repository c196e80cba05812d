/*
 * Holds one entry's case code, type, name and related strings, and extends AuthDTO. Only ahdm,
 * zjlx and zjmc carry @NotBlank, and the other eight fields may stay null. Each accessor returns
 * or stores the string unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class ZjglJsDTO extends AuthDTO{

    @NotBlank(message = "ahdm不能为空！")
    private String ahdm;             // 案号代码

    @NotBlank(message = "zjlx不能为空！")
    private String zjlx;             // 证据类型

    @NotBlank(message = "zjmc不能为空！")
    private String zjmc;              // 证据名称

    /**
     * ywyj, jgzz, zjss, stwj, zyjd and sbyj have no inline comment; they are optional strings with
     * no annotation.
     */
    private String ywyj;

    private String jgzz;

    private String zjss;

    private String jzrq;          // 举证日期

    private String jzr;            // 举证人

    private String stwj;

    private String zyjd;

    /**
     * A field named sbyj also appears, without an annotation, in HbSqjsDTO.
     */
    private String sbyj;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getZjlx() {
        return zjlx;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public String getZjmc() {
        return zjmc;
    }

    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }

    public String getYwyj() {
        return ywyj;
    }

    public void setYwyj(String ywyj) {
        this.ywyj = ywyj;
    }

    public String getJgzz() {
        return jgzz;
    }

    public void setJgzz(String jgzz) {
        this.jgzz = jgzz;
    }

    public String getZjss() {
        return zjss;
    }

    public void setZjss(String zjss) {
        this.zjss = zjss;
    }

    public String getJzrq() {
        return jzrq;
    }

    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public String getJzr() {
        return jzr;
    }

    public void setJzr(String jzr) {
        this.jzr = jzr;
    }

    public String getStwj() {
        return stwj;
    }

    public void setStwj(String stwj) {
        this.stwj = stwj;
    }

    public String getZyjd() {
        return zyjd;
    }

    public void setZyjd(String zyjd) {
        this.zyjd = zyjd;
    }

    public String getSbyj() {
        return sbyj;
    }

    public void setSbyj(String sbyj) {
        this.sbyj = sbyj;
    }
}
