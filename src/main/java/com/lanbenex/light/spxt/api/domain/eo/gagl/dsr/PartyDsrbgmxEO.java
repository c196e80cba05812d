/*
 * Records one party change as two parallel triples of text, the bgh fields and the bgq fields,
 * plus a rowuuid. Each is reached through its own getter and setter, and nothing copies the bgq
 * values into the bgh values.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

/**
 * 承办当事人 变更明细
 */
public class PartyDsrbgmxEO implements Serializable {
	/**
	 * No serialVersionUID is declared, so the runtime computes one from the class structure.
	 * Adding, removing or renaming a field changes that value and stops instances serialized
	 * before the change from being read back.
	 */
	private String rowuuid;
	private String bghdsrssdw;  //变更后当事人所属单位
	private String bghdsrmc;    //变更后当事人名称
	private String bghdsrlx;    //变更后当事人类型
	private String bgqdsrssdw;	//变更前当事人所属单位
	private String bgqdsrmc;	//变更前当事人名称
	private String bgqdsrlx;	//变更前当事人类型


	public String getRowuuid() {
		return rowuuid;
	}

	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}

	public String getBghdsrssdw() {
		return bghdsrssdw;
	}

	public void setBghdsrssdw(String bghdsrssdw) {
		this.bghdsrssdw = bghdsrssdw;
	}

	public String getBghdsrmc() {
		return bghdsrmc;
	}

	public void setBghdsrmc(String bghdsrmc) {
		this.bghdsrmc = bghdsrmc;
	}

	public String getBghdsrlx() {
		return bghdsrlx;
	}

	public void setBghdsrlx(String bghdsrlx) {
		this.bghdsrlx = bghdsrlx;
	}

	public String getBgqdsrssdw() {
		return bgqdsrssdw;
	}

	public void setBgqdsrssdw(String bgqdsrssdw) {
		this.bgqdsrssdw = bgqdsrssdw;
	}

	public String getBgqdsrmc() {
		return bgqdsrmc;
	}

	public void setBgqdsrmc(String bgqdsrmc) {
		this.bgqdsrmc = bgqdsrmc;
	}

	public String getBgqdsrlx() {
		return bgqdsrlx;
	}

	public void setBgqdsrlx(String bgqdsrlx) {
		this.bgqdsrlx = bgqdsrlx;
	}
}
