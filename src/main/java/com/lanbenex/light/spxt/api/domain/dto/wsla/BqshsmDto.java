/*
 * Mutable bean that carries one preservation review request on top of the fields inherited from
 * AuthDTO. Its ten String fields are set through plain setters with no validation, defaults or
 * cross-field checks, so every field is null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class BqshsmDto extends AuthDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles, and changing
	 * it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 6959109296762314225L;
	// 状态：1表示说明,2表示审核
	private String type;
	// 流水号
	private String lsh;
	// 保全申请的id
	private String wslaid;
	// 保全类型
	private String sqlx;
	// 保全审核结果
	private String bqshjg;
	// 提换的原因说明
	private String thyjsm;
	// 担保审核结果
	private String dbshjg;
	// 担保审核意见
	private String dbshyj;
	// 复议审核结果
	private String fyshjg;
	// 复议审核意见
	private String fyshyj;

	public String getType() {
		return type;
	}

	/**
	 * The value is stored as given, and nothing here checks that it is one of the two codes listed
	 * on the field.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getWslaid() {
		return wslaid;
	}

	public void setWslaid(String wslaid) {
		this.wslaid = wslaid;
	}

	public String getSqlx() {
		return sqlx;
	}

	public void setSqlx(String sqlx) {
		this.sqlx = sqlx;
	}

	public String getBqshjg() {
		return bqshjg;
	}

	public void setBqshjg(String bqshjg) {
		this.bqshjg = bqshjg;
	}

	public String getThyjsm() {
		return thyjsm;
	}

	public void setThyjsm(String thyjsm) {
		this.thyjsm = thyjsm;
	}

	public String getDbshjg() {
		return dbshjg;
	}

	public void setDbshjg(String dbshjg) {
		this.dbshjg = dbshjg;
	}

	public String getDbshyj() {
		return dbshyj;
	}

	public void setDbshyj(String dbshyj) {
		this.dbshyj = dbshyj;
	}

	public String getFyshjg() {
		return fyshjg;
	}

	public void setFyshjg(String fyshjg) {
		this.fyshjg = fyshjg;
	}

	public String getFyshyj() {
		return fyshyj;
	}

	public void setFyshyj(String fyshyj) {
		this.fyshyj = fyshyj;
	}

}
