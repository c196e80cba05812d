/*
 * Holds one delivery-address record for a party in a filing appointment. It stores the record's
 * own number, the appointment, material and party numbers, email, fax, postal address, mobile,
 * recipient id and name, postcode and a confirmation flag. It also has three undocumented strings.
 * All values are plain strings behind getters and setters with no validation or formatting.
 */
package com.lanbenex.light.spxt.api.domain.dto.fswsla;

import java.io.Serializable;

/**
 * 送达地址信息
 */
public class FsWslaSddzxxDTO  implements Serializable {

	/**
	 * 唯一表示码
	 */
	private static final long serialVersionUID = 4425380969305930853L;

	/**
	 * 编号
	 */
	private String bh;

	/**
	 * 立案预约编号
	 */
	private String bhLayy;

	/**
	 * 诉讼材料编号
	 */
	private String bhSscl;

	/**
	 * 当事人编号
	 */
	private String bhDsr;

	/**
	 * 邮箱
	 */
	private String yx;

	/**
	 * 传真
	 */
	private String cz;

	/**
	 * 送达地址
	 */
	private String sddz;

	/**
	 * 手机号码
	 */
	private String sjhm;

	/**
	 * 收件人ID
	 */
	private String sjrId;

	/**
	 * 收件人名称
	 */
	private String sjrMc;

	/**
	 * 邮编
	 */
	private String yb;

	/**
	 * 确认
	 */
	private String qr;

	/**
	 * This field and the two below it have no descriptive comments; each is a plain string, null
	 * until set.
	 */
	private String zgSplcxxgkw;

	private String qslx;

	private String syDzsd;

	public String getBh() {
		return bh;
	}

	public void setBh(String bh) {
		this.bh = bh;
	}

	public String getBhLayy() {
		return bhLayy;
	}

	public void setBhLayy(String bhLayy) {
		this.bhLayy = bhLayy;
	}

	public String getBhSscl() {
		return bhSscl;
	}

	public void setBhSscl(String bhSscl) {
		this.bhSscl = bhSscl;
	}

	/**
	 * The party number links this address to a party only by value; nothing here checks that the
	 * party exists.
	 */
	public String getBhDsr() {
		return bhDsr;
	}

	public void setBhDsr(String bhDsr) {
		this.bhDsr = bhDsr;
	}

	public String getYx() {
		return yx;
	}

	public void setYx(String yx) {
		this.yx = yx;
	}

	public String getCz() {
		return cz;
	}

	public void setCz(String cz) {
		this.cz = cz;
	}

	public String getSddz() {
		return sddz;
	}

	public void setSddz(String sddz) {
		this.sddz = sddz;
	}

	/**
	 * Kept as a String, so leading zeros and any format survive, and nothing checks the number's
	 * shape.
	 */
	public String getSjhm() {
		return sjhm;
	}

	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	public String getSjrId() {
		return sjrId;
	}

	public void setSjrId(String sjrId) {
		this.sjrId = sjrId;
	}

	public String getSjrMc() {
		return sjrMc;
	}

	public void setSjrMc(String sjrMc) {
		this.sjrMc = sjrMc;
	}

	/**
	 * The postcode is a String, so a leading zero is preserved, which a numeric type would drop.
	 */
	public String getYb() {
		return yb;
	}

	public void setYb(String yb) {
		this.yb = yb;
	}

	/**
	 * The confirmation flag is a free-form String, not a boolean, so any value, including null, is
	 * accepted.
	 */
	public String getQr() {
		return qr;
	}

	public void setQr(String qr) {
		this.qr = qr;
	}

	public String getZgSplcxxgkw() {
		return zgSplcxxgkw;
	}

	public void setZgSplcxxgkw(String zgSplcxxgkw) {
		this.zgSplcxxgkw = zgSplcxxgkw;
	}

	public String getQslx() {
		return qslx;
	}

	public void setQslx(String qslx) {
		this.qslx = qslx;
	}

	public String getSyDzsd() {
		return syDzsd;
	}

	public void setSyDzsd(String syDzsd) {
		this.syDzsd = syDzsd;
	}
}
