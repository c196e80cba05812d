/*
 * Holds eleven string fields on top of AuthDTO, including an operation type, several scheduling
 * values and a page number, with plain accessors only. Every value, dates included, is text whose
 * format nothing here checks, and each field is null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * @Description 批量开庭
 */
public class PlktcxDTO extends AuthDTO {
    /**
     * Java serialization version; keep it unchanged while instances stored or sent in the current
     * form must still deserialize.
     */
    private static final long serialVersionUID = 1860502650332264166L;

    // 开庭法庭
    private String ktft;
    
    //操作类型
    private String optype;

    // 案号代码
    private String ahdm;

    // 开庭日期
    private String ktrq;

    /**
     * Stored as a String rather than a Date, so ordering or comparing by time needs the consumer
     * to parse it first.
     */
    private String zhgxsj;

    // 排期人
    private String pqr;

    // 排期批次ID
    private String pqpcid;

    // 法庭编号
    private String ftbh;

    // 无开庭
    private String wkt;

    // 当前页
    private String pageNum;

    /**
     * Unlike several sibling DTOs, this class has no page-size field, so this object carries no
     * paging size.
     */
    private String qxpqsj;

    public String getQxpqsj() {
        return qxpqsj;
    }

    public void setQxpqsj(String qxpqsj) {
        this.qxpqsj = qxpqsj;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getWkt() {
        return wkt;
    }

    public void setWkt(String wkt) {
        this.wkt = wkt;
    }

    public String getFtbh() {
        return ftbh;
    }

    public void setFtbh(String ftbh) {
        this.ftbh = ftbh;
    }

    public String getPqpcid() {
        return pqpcid;
    }

    public void setPqpcid(String pqpcid) {
        this.pqpcid = pqpcid;
    }

    public String getPqr() {
        return pqr;
    }

    public void setPqr(String pqr) {
        this.pqr = pqr;
    }

    public String getZhgxsj() {
        return zhgxsj;
    }

    public void setZhgxsj(String zhgxsj) {
        this.zhgxsj = zhgxsj;
    }

    public String getKtrq() {
        return ktrq;
    }

    public void setKtrq(String ktrq) {
        this.ktrq = ktrq;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getKtft() {
        return ktft;
    }

    public void setKtft(String ktft) {
        this.ktft = ktft;
    }

	public String getOptype() {
		return optype;
	}

	public void setOptype(String optype) {
		this.optype = optype;
	}

}
