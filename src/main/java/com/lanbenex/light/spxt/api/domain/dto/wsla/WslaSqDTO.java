/*
 * Carries one online case-filing application as a single bean: a case base-information entity, one
 * optional entity per filing section, lists of parties, agents, material strings and wslaYaxx
 * records, plus other-information, Lspt and Zfpt entities, on top of the fields inherited from
 * AuthDTO. Every member is a plain field with a getter and setter that store and return the
 * reference as given, with no validation, defaulting or cross-field checks. Any section left unset
 * therefore stays null, and callers must check before use.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

/**
 * 网上立案申请DTO
 *
 */

public class WslaSqDTO extends AuthDTO implements Serializable{
	

    /**
     * Java serialization compares this value with the one recorded in the stream, so changing it
     * makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7130696079363256518L;

	// 案件基本信息
	private WslaAjjbxxEntity wslaAjjbxx;

	/**
	 * Unlike most sections, this field and its accessors keep the Entity suffix, so under
	 * JavaBeans naming the property is wslaSpScxxEntity. Renaming the field alone does not rename
	 * the property, because the property name comes from the getter.
	 */
	private WslaSpScxxEntity wslaSpScxxEntity;
	/**
	 * The section entities from here on are independent slots; nothing in this class requires
	 * exactly one of them to be set, so a request may carry several sections or none.
	 */
	private WslaXsysEntity   wslaXsys;

	private WslaMsysEntity   wslaMsys;
	private WslaMstsEntity   wslaMsts;
	private WslaMsdcEntity   wslaMsdc;
	private WslaSqtjEntity   wslaSqtj;

	private WslaXzysEntity   wslaXzys;
	private WslaCcbqEntity   wslaCcbq;

	private WslaXwbqEntity   wslaXwbq;	
	private WslaZjbqEntity   wslaZjbq;	
	
	private WslaSfpcEntity   wslaSfpc;
	private WslaWyhpcEntity  wslaWyhpc;
	private WslaMscxzcEntity wslaMscxzc;
	private WslaXzfsEntity   wslaXzfs;
	private WslaSxdbwqEntity wslaSxdbwq;
	private WslaMsssEntity   wslaMsss;
	private WslaXsssEntity   wslaXsss;
	private WslaXzssEntity   wslaXzss;
	/**
	 * Like wslaSpScxxEntity, this field keeps its Entity suffix, and its JavaBeans property name
	 * is wslapcxfEntity, with a lower-case p after wsla.
	 */
	private WslapcxfEntity   wslapcxfEntity;	
	// 当事人集合
	private List<WslaDsrEntity> wslaDsrList;
	// 代理人集合
	private List<WslaDlrEntity> wslaDlrList;
	// 申请材料List
	private List<String> sqclList;
	
	/**
	 * A null list and an empty list are distinct states here; the setter stores whichever one is
	 * passed.
	 */
	private List<WslaYaxxEntity> wslaYaxxList;
	
	// 其他信息 
	private WslaQtxxEntity wslaQtxx;

	private WslaLsptEntity wslaLspt;
	
	//政法平台对象
	private WslaZfptEntity wslaZfpt;
	

	public WslaAjjbxxEntity getWslaAjjbxx() {
		return wslaAjjbxx;
	}

	public void setWslaAjjbxx(WslaAjjbxxEntity wslaAjjbxx) {
		this.wslaAjjbxx = wslaAjjbxx;
	}

	public WslaSpScxxEntity getWslaSpScxxEntity() {
		return wslaSpScxxEntity;
	}

	public void setWslaSpScxxEntity(WslaSpScxxEntity wslaSpScxxEntity) {
		this.wslaSpScxxEntity = wslaSpScxxEntity;
	}

	public WslaXsysEntity getWslaXsys() {
		return wslaXsys;
	}

	public void setWslaXsys(WslaXsysEntity wslaXsys) {
		this.wslaXsys = wslaXsys;
	}

	public WslaMsysEntity getWslaMsys() {
		return wslaMsys;
	}

	public void setWslaMsys(WslaMsysEntity wslaMsys) {
		this.wslaMsys = wslaMsys;
	}

	public WslaMstsEntity getWslaMsts() {
		return wslaMsts;
	}

	public void setWslaMsts(WslaMstsEntity wslaMsts) {
		this.wslaMsts = wslaMsts;
	}

	public WslaMsdcEntity getWslaMsdc() {
		return wslaMsdc;
	}

	public void setWslaMsdc(WslaMsdcEntity wslaMsdc) {
		this.wslaMsdc = wslaMsdc;
	}

	public WslaSqtjEntity getWslaSqtj() {
		return wslaSqtj;
	}

	public void setWslaSqtj(WslaSqtjEntity wslaSqtj) {
		this.wslaSqtj = wslaSqtj;
	}

	public WslaXzysEntity getWslaXzys() {
		return wslaXzys;
	}

	public void setWslaXzys(WslaXzysEntity wslaXzys) {
		this.wslaXzys = wslaXzys;
	}

	public WslaCcbqEntity getWslaCcbq() {
		return wslaCcbq;
	}

	public void setWslaCcbq(WslaCcbqEntity wslaCcbq) {
		this.wslaCcbq = wslaCcbq;
	}

	public WslaSfpcEntity getWslaSfpc() {
		return wslaSfpc;
	}

	public void setWslaSfpc(WslaSfpcEntity wslaSfpc) {
		this.wslaSfpc = wslaSfpc;
	}

	public WslaWyhpcEntity getWslaWyhpc() {
		return wslaWyhpc;
	}

	public void setWslaWyhpc(WslaWyhpcEntity wslaWyhpc) {
		this.wslaWyhpc = wslaWyhpc;
	}

	public WslaMscxzcEntity getWslaMscxzc() {
		return wslaMscxzc;
	}

	public void setWslaMscxzc(WslaMscxzcEntity wslaMscxzc) {
		this.wslaMscxzc = wslaMscxzc;
	}

	public WslaXzfsEntity getWslaXzfs() {
		return wslaXzfs;
	}

	public void setWslaXzfs(WslaXzfsEntity wslaXzfs) {
		this.wslaXzfs = wslaXzfs;
	}

	public WslaSxdbwqEntity getWslaSxdbwq() {
		return wslaSxdbwq;
	}

	public void setWslaSxdbwq(WslaSxdbwqEntity wslaSxdbwq) {
		this.wslaSxdbwq = wslaSxdbwq;
	}

	public WslaMsssEntity getWslaMsss() {
		return wslaMsss;
	}

	public void setWslaMsss(WslaMsssEntity wslaMsss) {
		this.wslaMsss = wslaMsss;
	}

	public WslaXsssEntity getWslaXsss() {
		return wslaXsss;
	}

	public void setWslaXsss(WslaXsssEntity wslaXsss) {
		this.wslaXsss = wslaXsss;
	}

	public WslaXzssEntity getWslaXzss() {
		return wslaXzss;
	}

	public void setWslaXzss(WslaXzssEntity wslaXzss) {
		this.wslaXzss = wslaXzss;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes parties also changes the
	 * contents of this DTO.
	 */
	public List<WslaDsrEntity> getWslaDsrList() {
		return wslaDsrList;
	}

	public void setWslaDsrList(List<WslaDsrEntity> wslaDsrList) {
		this.wslaDsrList = wslaDsrList;
	}

	public List<WslaDlrEntity> getWslaDlrList() {
		return wslaDlrList;
	}

	public void setWslaDlrList(List<WslaDlrEntity> wslaDlrList) {
		this.wslaDlrList = wslaDlrList;
	}

	/**
	 * Holds plain strings rather than entities and returns the same list instance the setter
	 * received.
	 */
	public List<String> getSqclList() {
		return sqclList;
	}

	public void setSqclList(List<String> sqclList) {
		this.sqclList = sqclList;
	}

	public List<WslaYaxxEntity> getWslaYaxxList() {
		return wslaYaxxList;
	}

	public void setWslaYaxxList(List<WslaYaxxEntity> wslaYaxxList) {
		this.wslaYaxxList = wslaYaxxList;
	}

	public WslaQtxxEntity getWslaQtxx() {
		return wslaQtxx;
	}

	public void setWslaQtxx(WslaQtxxEntity wslaQtxx) {
		this.wslaQtxx = wslaQtxx;
	}

	public WslaLsptEntity getWslaLspt() {
		return wslaLspt;
	}

	public void setWslaLspt(WslaLsptEntity wslaLspt) {
		this.wslaLspt = wslaLspt;
	}

	public WslaZfptEntity getWslaZfpt() {
		return wslaZfpt;
	}

	public void setWslaZfpt(WslaZfptEntity wslaZfpt) {
		this.wslaZfpt = wslaZfpt;
	}

	public WslapcxfEntity getWslapcxfEntity() {
		return wslapcxfEntity;
	}

	public void setWslapcxfEntity(WslapcxfEntity wslapcxfEntity) {
		this.wslapcxfEntity = wslapcxfEntity;
	}

	/**
	 * The accessors for wslaXwbq and wslaZjbq come after the others only in source order;
	 * JavaBeans property discovery does not depend on that order.
	 */
	public WslaXwbqEntity getWslaXwbq() {
		return wslaXwbq;
	}

	public void setWslaXwbq(WslaXwbqEntity wslaXwbq) {
		this.wslaXwbq = wslaXwbq;
	}

	public WslaZjbqEntity getWslaZjbq() {
		return wslaZjbq;
	}

	public void setWslaZjbq(WslaZjbqEntity wslaZjbq) {
		this.wslaZjbq = wslaZjbq;
	}
	


}
