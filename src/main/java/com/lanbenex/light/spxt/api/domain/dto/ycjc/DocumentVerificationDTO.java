/*
 * Carries a document-verification request on top of AuthDTO: serial number, application date,
 * applicant name, ID number, business type, case number and a list of ClxxDTO materials. Every
 * field carries the project's NotBlank mark with a message naming the field. sqrmc and sfzhm also
 * carry StringMax marks of 13 and 18, and files also carries Valid. sqrq is a String with Spring's
 * DateTimeFormat pattern yyyy-MM-dd; the class itself never parses it.
 */
package com.lanbenex.light.spxt.api.domain.dto.ycjc;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.StringMax;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @desp 文书验证
 * @title: DocumentVerificationDTO
 */
public class DocumentVerificationDTO extends AuthDTO {

    /**
     * 授权流水号
     */
    @NotBlank(message = "sqlsh不能为Null")
    private String sqlsh;
    /**
     * 申请日期
     */
    @NotBlank(message = "sqrq不能为Null")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private String sqrq;
    /**
     * 申请人名称
     */
    @NotBlank(message = "sqrmc不能为Null")
    @StringMax(value = 13,message = "sqrmc过长")
    private String sqrmc;
    /**
     * 身份证号码
     */
    @NotBlank(message = "sfzhm不能为Null")
    @StringMax(value = 18,message ="sfzhm过长")
    private String sfzhm;

    /**
     * 业务类型
     */
    @NotBlank(message = "ywlx不能为Null")
    private String ywlx;

    /**
     * 案号
     */
    @NotBlank(message = "ah不能为Null")
    private String ah;

    /**
     * 材料信息
     */
    @NotBlank(message = "files不能为Null")
    @Valid
    private List<ClxxDTO> files;

    /**
     * Returns the held list reference, not a copy, so changes made through it affect this object.
     */
    public List<ClxxDTO> getFiles() {
        return files;
    }

    public void setFiles(List<ClxxDTO> files) {
        this.files = files;
    }

    public String getSqlsh() {
        return sqlsh;
    }

    public void setSqlsh(String sqlsh) {
        this.sqlsh = sqlsh;
    }

    /**
     * Returns the raw String as set; callers that need a date must parse it with the yyyy-MM-dd
     * pattern themselves.
     */
    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    /**
     * Its StringMax mark is 13 with the message sqrmc过长; the setter itself does not trim or check
     * length.
     */
    public String getSqrmc() {
        return sqrmc;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    /**
     * Its StringMax mark is 18 with the message sfzhm过长; the setter itself does not check length
     * or digits.
     */
    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }
}
