/*
 * Serializable row holding codes paired with Mc names, a deletion marker, creator and updater
 * strings and a creation Date, each exposed by a plain getter and setter. Code and name pairs such
 * as kind and kindMc are separate fields, so callers must set both. The accessors keep the
 * underscore names, so bean tools see properties named is_deleted, create_by, update_by and
 * gmt_creat.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

import java.io.Serializable;
import java.util.Date;

public class ZdfaFayjEO implements Serializable {
    /**
     * Fixed version id; changing it makes previously serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8941913626229529877L;
    private Integer lsh; // 流水号
    private String bmdm; // 部门代码
    private String xtajlx; // 系统案件类型
    private String kind; // 类型
    private String kindMc;// 类型名称
    private String code; // 值
    private String codeMc;// 值名称
    private String cbrc; // 承办人传
    private String cbrMc;// 承办人传名称
    /**
     * Integer, so null and 0 are distinct states, and unboxing a null value throws
     * NullPointerException.
     */
    private Integer is_deleted; // 是否删除
    private String create_by;
    private String update_by;
    /**
     * The getter returns the stored Date and the setter keeps the passed one, so later changes to
     * that Date object also change this bean.
     */
    private Date gmt_creat; //创建时间
    public Integer getLsh() {
		return lsh;
	}
	public void setLsh(Integer lsh) {
		this.lsh = lsh;
	}
	public String getBmdm() {
		return bmdm;
	}
	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}
	public String getXtajlx() {
		return xtajlx;
	}
	public void setXtajlx(String xtajlx) {
		this.xtajlx = xtajlx;
	}
	public String getKind() {
		return kind;
	}
	public void setKind(String kind) {
		this.kind = kind;
	}
	public String getKindMc() {
		return kindMc;
	}
	public void setKindMc(String kindMc) {
		this.kindMc = kindMc;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCodeMc() {
		return codeMc;
	}
	public void setCodeMc(String codeMc) {
		this.codeMc = codeMc;
	}
	public String getCbrc() {
		return cbrc;
	}
	public void setCbrc(String cbrc) {
		this.cbrc = cbrc;
	}
	public String getCbrMc() {
		return cbrMc;
	}
	public void setCbrMc(String cbrMc) {
		this.cbrMc = cbrMc;
	}
	public Integer getIs_deleted() {
		return is_deleted;
	}
	public void setIs_deleted(Integer is_deleted) {
		this.is_deleted = is_deleted;
	}
	public String getCreate_by() {
		return create_by;
	}
	public void setCreate_by(String create_by) {
		this.create_by = create_by;
	}
	public String getUpdate_by() {
		return update_by;
	}
	public void setUpdate_by(String update_by) {
		this.update_by = update_by;
	}
	public Date getGmt_creat() {
		return gmt_creat;
	}
	public void setGmt_creat(Date gmt_creat) {
		this.gmt_creat = gmt_creat;
	}
}
