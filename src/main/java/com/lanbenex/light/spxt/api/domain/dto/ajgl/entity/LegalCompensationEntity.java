/*
 * Groups compensation data for one record: mostly String fields, three boxed Double amounts, a
 * Date timestamp and a list of CasualtiesEntity children. Each field is reached only through a
 * plain getter and setter pair. The explicit serialVersionUID pins the serialized version, so
 * bytes written before a compatible field addition can still be read, with the new field left
 * null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class LegalCompensationEntity  implements Serializable {
	/**
	 * Java checks this number on every deserialization and throws InvalidClassException on a
	 * mismatch, so change it only when older serialized instances must be refused.
	 */
	private static final long serialVersionUID = 8773115255330368075L;

	// 决定赔偿方式
	private String jdpcfs;
	private String wfxsjlpcqx;
	private String wzdbpcqx;
	private String cswzpcqx;
	private String zswzpcqx;
	private String wfsffkpcqx;
	private String wfsffkjlqx;
	private String wfbqpcqx;
	private String cwzxpcqx;
	// 是否协商赔偿
	private String sfxspc;
	private String sfdcxy;
	// 决定赔偿金额
	private Double jdpcje;
	/**
	 * The three Double amounts are boxed and start as null. Assigning any of them to a primitive,
	 * for example double d = getJsfwj() on a fresh entity, throws NullPointerException.
	 */
	private Double jsfwj;
	// 赔偿金额
	private Double sjpcje;
	private String sfjxyzcpcjd;
	// 唯一标识
	private String rowuuid;
	// 更新时间
	private Date lastupdate;
	// 调查取证方式
	private String dcqzfs;
	// 赔偿受理方式
	private String pcslfs;
	private String zzslsy;
	private String wfbqpcqk;
	/**
	 * The list is stored as given and may be null or empty. Serialization succeeds only if every
	 * CasualtiesEntity element is itself serializable.
	 */
	private List<CasualtiesEntity> casualtiesEntities;

	public String getJdpcfs() {
		return jdpcfs;
	}

	public void setJdpcfs(String jdpcfs) {
		this.jdpcfs = jdpcfs;
	}

	public String getWfxsjlpcqx() {
		return wfxsjlpcqx;
	}

	public void setWfxsjlpcqx(String wfxsjlpcqx) {
		this.wfxsjlpcqx = wfxsjlpcqx;
	}

	public String getWzdbpcqx() {
		return wzdbpcqx;
	}

	public void setWzdbpcqx(String wzdbpcqx) {
		this.wzdbpcqx = wzdbpcqx;
	}

	public String getCswzpcqx() {
		return cswzpcqx;
	}

	public void setCswzpcqx(String cswzpcqx) {
		this.cswzpcqx = cswzpcqx;
	}

	public String getZswzpcqx() {
		return zswzpcqx;
	}

	public void setZswzpcqx(String zswzpcqx) {
		this.zswzpcqx = zswzpcqx;
	}

	public String getWfsffkpcqx() {
		return wfsffkpcqx;
	}

	public void setWfsffkpcqx(String wfsffkpcqx) {
		this.wfsffkpcqx = wfsffkpcqx;
	}

	public String getWfsffkjlqx() {
		return wfsffkjlqx;
	}

	public void setWfsffkjlqx(String wfsffkjlqx) {
		this.wfsffkjlqx = wfsffkjlqx;
	}

	public String getWfbqpcqx() {
		return wfbqpcqx;
	}

	public void setWfbqpcqx(String wfbqpcqx) {
		this.wfbqpcqx = wfbqpcqx;
	}

	public String getCwzxpcqx() {
		return cwzxpcqx;
	}

	public void setCwzxpcqx(String cwzxpcqx) {
		this.cwzxpcqx = cwzxpcqx;
	}

	public String getSfxspc() {
		return sfxspc;
	}

	public void setSfxspc(String sfxspc) {
		this.sfxspc = sfxspc;
	}

	public String getSfdcxy() {
		return sfdcxy;
	}

	public void setSfdcxy(String sfdcxy) {
		this.sfdcxy = sfdcxy;
	}

	public Double getJdpcje() {
		return jdpcje;
	}

	public void setJdpcje(Double jdpcje) {
		this.jdpcje = jdpcje;
	}

	public Double getJsfwj() {
		return jsfwj;
	}

	public void setJsfwj(Double jsfwj) {
		this.jsfwj = jsfwj;
	}

	public Double getSjpcje() {
		return sjpcje;
	}

	public void setSjpcje(Double sjpcje) {
		this.sjpcje = sjpcje;
	}

	public String getSfjxyzcpcjd() {
		return sfjxyzcpcjd;
	}

	public void setSfjxyzcpcjd(String sfjxyzcpcjd) {
		this.sfjxyzcpcjd = sfjxyzcpcjd;
	}

	public String getRowuuid() {
		return rowuuid;
	}

	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}

	/**
	 * The getter and setter share one Date object with the caller rather than copying it. Calling
	 * setTime on either the argument or the returned Date therefore changes this entity's
	 * timestamp too.
	 */
	public Date getLastupdate() {
		return lastupdate;
	}

	public void setLastupdate(Date lastupdate) {
		this.lastupdate = lastupdate;
	}

	public String getDcqzfs() {
		return dcqzfs;
	}

	public void setDcqzfs(String dcqzfs) {
		this.dcqzfs = dcqzfs;
	}

	public String getPcslfs() {
		return pcslfs;
	}

	public void setPcslfs(String pcslfs) {
		this.pcslfs = pcslfs;
	}

	public String getZzslsy() {
		return zzslsy;
	}

	public void setZzslsy(String zzslsy) {
		this.zzslsy = zzslsy;
	}

	public String getWfbqpcqk() {
		return wfbqpcqk;
	}

	public void setWfbqpcqk(String wfbqpcqk) {
		this.wfbqpcqk = wfbqpcqk;
	}

	public List<CasualtiesEntity> getCasualtiesEntities() {
		return casualtiesEntities;
	}

	public void setCasualtiesEntities(List<CasualtiesEntity> casualtiesEntities) {
		this.casualtiesEntities = casualtiesEntities;
	}
}
