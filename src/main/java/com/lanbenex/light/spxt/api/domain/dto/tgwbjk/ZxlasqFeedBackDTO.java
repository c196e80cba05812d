/*
 * Holds seven strings and extends AuthDTO: a user name, two case codes, a case number, a serial
 * number lsh, a result code cljg and a return reason. Only lsh and cljg carry constraints, and the
 * other five fields are optional strings.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.Pattern;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class ZxlasqFeedBackDTO extends AuthDTO {

    private static final long serialVersionUID = 3223541153507433683L;

    /**
     * 用户名
     */
    private String yhm;

    /**
     * 原审案号代码
     */
    private String ysahdm;

    /**
     * 流水号
     */
    @NotBlank(message = "lsh不允许为空！")
    private String lsh;


    /**
     * 处理结果
     */
    @Pattern(regexp = "^1|2$",message ="cljg不允许为空！")
    private String cljg;

    /**
     * 执行案号代码
     */
    private String ahdm;

    /**
     * 执行案号
     */
    private String ah;

    /**
     * 退回原因
     */
    private String thyy;

    public String getYhm() {
        return yhm;
    }

    public void setYhm(String yhm) {
        this.yhm = yhm;
    }

    public String getYsahdm() {
        return ysahdm;
    }

    public void setYsahdm(String ysahdm) {
        this.ysahdm = ysahdm;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    /**
     * thyy, like yhm, ysahdm, ahdm and ah, has no annotation and may be null.
     */
    public String getThyy() {
        return thyy;
    }

    public void setThyy(String thyy) {
        this.thyy = thyy;
    }
}
