/*
 * Holds one party's bank name, address and account number as three Strings, with plain accessors
 * and a toString that prints all three, showing unset ones as null. It is Serializable but
 * declares no serialVersionUID, so the JVM derives one from the class shape, and adding or
 * removing a member changes it.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

/**
 * Description: 功能/目的：法拍系统对照当事人银行账户信息实体
 */
public class WslaDsrYhzhEntity implements Serializable {

    //银行名称
    private String yhmc;

    //银行地址
    private String yhdz;

    //银行账号
    private String yhzh;


    public WslaDsrYhzhEntity() {

    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getYhdz() {
        return yhdz;
    }

    public void setYhdz(String yhdz) {
        this.yhdz = yhdz;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    @Override
    public String toString() {
        return "WslaDsrYhzhEntity{" +
                "yhmc='" + yhmc + '\'' +
                ", yhdz='" + yhdz + '\'' +
                ", yhzh='" + yhzh + '\'' +
                '}';
    }
}
