/*
 * Holds one person's identity and sentence details as plain String fields, most of them tagged
 * with FieldAno to pair the field with a column name and a table name. The tags point into several
 * tables: EDSR for personal details, EDSR_SXPJ for sentence details, EDSR_ZJ for the certificate,
 * and EDSR_DZLX, EAJ_XSFZ, EDSR_PJCL and WSLA_DSR. One object therefore gathers values from all of
 * them. Fields without a tag carry no column pairing. Dates, terms, ages and other figures are all
 * kept as strings, so no parsing, range check or format rule is applied in this class.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.FieldAno;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, so default Java serialization handles each
 * instance with no custom hooks.
 */
public class ZfptSxtzBgrEntity implements Serializable{
	/**
	 * Fixed serial version. Serialized forms stay readable after compatible field edits as long as
	 * this number is unchanged. Changing it makes earlier serialized forms fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -662665755238353646L;
	/**
	 * Tagged with the same column, LXLX in EDSR_DZLX, as sfszbf further down, so two fields share
	 * one source column. Check both tags together when changing either.
	 */
	@FieldAno(column="LXLX",table="EDSR_DZLX")
	private String yssfszbf;
	/**
	 * 公安嫌疑人编号
	 */
	@FieldAno(column="GAXYRBH",table="WSLA_DSR")
	private String gaxyrbh;
	/**
	 * 姓名
	 */
	@FieldAno(column="MC",table="EDSR")
	private String xm;
	/**
	 * 曾用名
	 */
	@FieldAno(column="CYM",table="EDSR")
	private String cym;
	/**
	 * 证件种类代码
	 */
	@FieldAno(column="ZJZL",table="EDSR_ZJ")
	private String zjlxdm;
	/**
	 * 证件号码
	 */
	@FieldAno(column="ZJHM",table="EDSR_ZJ")
	private String zjhm;
	/**
	 * 性别代码
	 */
	@FieldAno(column="XB",table="EDSR")
	private String zfxb;
	/**
	 * 民族代码
	 */
	@FieldAno(column="MZ",table="EDSR")
	private String mz;
	/**
	 * 出生日期
	 */
	@FieldAno(column="CSRQ",table="EDSR")
	private String csrq;
	/**
	 * 国家地区代码
	 */
	private String gj;
	/**
	 * 户籍（户口）所在地行政区划
	 */
	@FieldAno(column="HJSZDXZQH",table="EDSR")
	private String hjszd;
	/**
	 * 户籍（户口）所在地详细地址
	 */
	@FieldAno(column="HJSZD",table="EDSR")
	private String hjdzmx;
	/**
	 * Like gj above, zy has no FieldAno tag, so it carries no column pairing.
	 */
	private String zy;
	/**
	 * 文化程度代码
	 */
	@FieldAno(column="WHCD",table="EDSR")
	private String sjyqk;
	/**
	 * 政治面貌代码
	 */
	private String zzmm;
	/**
	 * 婚姻状况
	 */
	@FieldAno(column="HYZK",table="EDSR")
	private String bqhyzk;
	/**
	 * 犯罪事实
	 */
	@FieldAno(column="SSMS",table="EAJ_XSFZ")
	private String fzss;
	/**
	 * 罪名
	 */
	@FieldAno(column="DZZM",table="EDSR_SXPJ")
	private String zm;
	/**
	 * 刑期种类
	 */
	@FieldAno(column="ZXZL",table="EDSR_SXPJ")
	private String xqzl;
	/**
	 * 原判刑期（年）
	 */
	@FieldAno(column="ZYXQN",table="EDSR_SXPJ")
	private String ypxqn;
	/**
	 * 原判刑期（月）
	 */
	@FieldAno(column="ZYXQY",table="EDSR_SXPJ")
	private String ypxqy;
	/**
	 * 原判刑期（日）
	 */
	@FieldAno(column="ZYXQR",table="EDSR_SXPJ")
	private String ypxqr;
	/**
	 * 刑期起日
	 */
	@FieldAno(column="XQQSRQ",table="EDSR_SXPJ")
	private String xqqr;
	/**
	 * 刑期止日
	 */
	@FieldAno(column="XQJMRQ",table="EDSR_SXPJ")
	private String xqzr;
	/**
	 * 交付执行日期
	 */
	@FieldAno(column="XFJFZXRQ",table="EDSR_PJCL")
	private String jfzxrq;
	/**
	 * 缓刑考验期起始日期
	 */
	@FieldAno(column="HXKYQSRQ",table="EDSR_SXPJ")
	private String hxkyqqsrq;
	/**
	 * 缓刑考验期届满日期
	 */
	@FieldAno(column="HXKYJZRQ",table="EDSR_SXPJ")
	private String hxkyqjmrq;
	/**
	 * Grouped with bznxn and bznxy below, and all three are in EDSR_SXPJ. This field takes
	 * BDZZQLLX, while the other two take BDZZQLN and BDZZQLY as separate strings.
	 */
	@FieldAno(column="BDZZQLLX",table="EDSR_SXPJ")
	private String bdzzqlzs;
	/**
	 * 剥夺政治权利年限（年）
	 */
	@FieldAno(column="BDZZQLN",table="EDSR_SXPJ")
	private String bznxn;
	/**
	 * 剥夺政治权利年限（月）
	 */
	@FieldAno(column="BDZZQLY",table="EDSR_SXPJ")
	private String bznxy;
	/**
	 * Same LXLX column of EDSR_DZLX as yssfszbf at the top of the class.
	 */
	@FieldAno(column="LXLX",table="EDSR_DZLX")
	private String sfszbf;
	/**
	 * jadjb has no doc comment, so its tag is the only record of its source: column JADJB in
	 * EDSR_SXPJ.
	 */
	@FieldAno(column="JADJB",table="EDSR_SXPJ")
	private String jadjb;
	/**
	 * 执行通知书
	 */
	@FieldAno(column="ZXTZS",table="EDSR_SXPJ")
	private String zxtzs;
	/**
	 * 是否累犯
	 */
	@FieldAno(column="LEIF",table="EDSR")
	private String sflf;
	/**
	 * 个人联系电话
	 */
	@FieldAno(column="SJHM",table="EDSR")
	private String grlxdh;
	/**
	 * 住所地详细地址
	 */
	@FieldAno(column="DZ",table="EDSR")
	private String zsdxxdz;
	/**
	 * 其他执行文书
	 */
	@FieldAno(column="QTZXWS",table="EDSR_SXPJ")
	private String qtzxws;
	/**
	 * Has no FieldAno tag, unlike its neighbours, so no column is paired with it.
	 */
	private String zxtzjsdw;

	/**
	 * fjx through xzjx all come from EDSR_SXPJ. Their values, numeric or not, arrive and leave as
	 * strings, so any arithmetic on them must parse first and cope with null or non-numeric text.
	 */
	@FieldAno(column="FJXZL",table="EDSR_SXPJ")
	private String fjx;

	@FieldAno(column="FJSE",table="EDSR_SXPJ")
	private String fjse;

	@FieldAno(column="MSCCLX",table="EDSR_SXPJ")
	private String mscclx;

	@FieldAno(column="MSCCJE",table="EDSR_SXPJ")
	private String msccje;

	@FieldAno(column="XZJX",table="EDSR_SXPJ")
	private String xzjx;

	/**
	 * fznl and nl come from two separate EDSR columns, FZNL and NL, both held as strings. Nothing
	 * here derives one from the other or from csrq.
	 */
	@FieldAno(column="FZNL",table="EDSR")
	private String fznl;

	@FieldAno(column="NL",table="EDSR")
	private String nl;

	@FieldAno(column="TSSLHBL",table="EDSR")
	private String tsslhbl;
	/**
	 * 工作单位
	 */
	@FieldAno(column="SZDW",table="EDSR")
	private String gzdw;
	/**
	 * 单位联系电话
	 */
	@FieldAno(column="LXDH",table="EDSR")
	private String dwlxdh;
	/**
	 * 序号
	 */
	@FieldAno(column="XH",table="EDSR")
	private String xh;
	/**
	 * zxzl reads the same ZXZL column of EDSR_SXPJ as xqzl above. The two fields are stored
	 * separately, so setting one does not change the other.
	 */
	@FieldAno(column="ZXZL",table="EDSR_SXPJ")
	private String zxzl;
	/**
	 * Uses the same column name, BDZZQLN, as bznxn, but its tag names table EDSR_DZLX instead of
	 * EDSR_SXPJ, so the two fields point at different tables.
	 */
	@FieldAno(column="BDZZQLN",table="EDSR_DZLX")
	private String bdzzqln;
	/**
	 * bdzzqlnx and the fields after it, down to msgrqbcc, have no FieldAno tag and so carry no
	 * column pairing.
	 */
	private String bdzzqlnx;
	private String jtzm;
	private String pjxz;
	/**
	 * 审判机关名称
	 */
	private String spjgmc;
	private String jtfkje;
	private String mscc;
	/**
	 * 未成年
	 */
	private String wcn;
	private String sfyqk;
	private String sfyjsb;
	private String sfycrb;
	private String fzssfwcn;
	private String fjze;
	private String jxcd;
	/**
	 * 没收个人部分财产
	 */
	private String msgrbfcc;
	/**
	 * 没收个人全部财产
	 */
	private String msgrqbcc;

	/**
	 * Accessors store and return the reference unchanged, with no trimming, defaulting or
	 * validation, so null or empty strings pass straight through. Accessors for the untagged and
	 * later-added fields come first. The rest begin at getYssfszbf.
	 */
	public String getBdzzqlnx() {
		return bdzzqlnx;
	}

	public void setBdzzqlnx(String bdzzqlnx) {
		this.bdzzqlnx = bdzzqlnx;
	}

	public String getZxzl() {
		return zxzl;
	}

	public void setZxzl(String zxzl) {
		this.zxzl = zxzl;
	}

	public String getBdzzqln() {
		return bdzzqln;
	}

	public void setBdzzqln(String bdzzqln) {
		this.bdzzqln = bdzzqln;
	}

	public String getJtzm() {
		return jtzm;
	}

	public void setJtzm(String jtzm) {
		this.jtzm = jtzm;
	}

	public String getPjxz() {
		return pjxz;
	}

	public void setPjxz(String pjxz) {
		this.pjxz = pjxz;
	}

	public String getSpjgmc() {
		return spjgmc;
	}

	public void setSpjgmc(String spjgmc) {
		this.spjgmc = spjgmc;
	}

	public String getJtfkje() {
		return jtfkje;
	}

	public void setJtfkje(String jtfkje) {
		this.jtfkje = jtfkje;
	}

	public String getMscc() {
		return mscc;
	}

	public void setMscc(String mscc) {
		this.mscc = mscc;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getWcn() {
		return wcn;
	}

	public void setWcn(String wcn) {
		this.wcn = wcn;
	}

	public String getFznl() {
		return fznl;
	}

	public void setFznl(String fznl) {
		this.fznl = fznl;
	}

	public String getNl() {
		return nl;
	}

	public void setNl(String nl) {
		this.nl = nl;
	}

	public String getTsslhbl() {
		return tsslhbl;
	}

	public void setTsslhbl(String tsslhbl) {
		this.tsslhbl = tsslhbl;
	}
	
	public String getGzdw() {
		return gzdw;
	}

	public void setGzdw(String gzdw) {
		this.gzdw = gzdw;
	}

	public String getDwlxdh() {
		return dwlxdh;
	}

	public void setDwlxdh(String dwlxdh) {
		this.dwlxdh = dwlxdh;
	}

	public String getSfyqk() {
		return sfyqk;
	}

	public void setSfyqk(String sfyqk) {
		this.sfyqk = sfyqk;
	}

	public String getSfyjsb() {
		return sfyjsb;
	}

	public void setSfyjsb(String sfyjsb) {
		this.sfyjsb = sfyjsb;
	}

	public String getSfycrb() {
		return sfycrb;
	}

	public void setSfycrb(String sfycrb) {
		this.sfycrb = sfycrb;
	}

	public String getFzssfwcn() {
		return fzssfwcn;
	}

	public void setFzssfwcn(String fzssfwcn) {
		this.fzssfwcn = fzssfwcn;
	}

	public String getFjze() {
		return fjze;
	}

	public void setFjze(String fjze) {
		this.fjze = fjze;
	}

	public String getJxcd() {
		return jxcd;
	}

	public void setJxcd(String jxcd) {
		this.jxcd = jxcd;
	}

	public String getMsgrbfcc() {
		return msgrbfcc;
	}

	public void setMsgrbfcc(String msgrbfcc) {
		this.msgrbfcc = msgrbfcc;
	}

	public String getMsgrqbcc() {
		return msgrqbcc;
	}

	public void setMsgrqbcc(String msgrqbcc) {
		this.msgrqbcc = msgrqbcc;
	}

	public String getFjx() {
		return fjx;
	}

	public void setFjx(String fjx) {
		this.fjx = fjx;
	}

	public String getFjse() {
		return fjse;
	}

	public void setFjse(String fjse) {
		this.fjse = fjse;
	}

	public String getMscclx() {
		return mscclx;
	}

	public void setMscclx(String mscclx) {
		this.mscclx = mscclx;
	}

	public String getMsccje() {
		return msccje;
	}

	public void setMsccje(String msccje) {
		this.msccje = msccje;
	}

	public String getXzjx() {
		return xzjx;
	}

	public void setXzjx(String xzjx) {
		this.xzjx = xzjx;
	}

	public String getZxtzjsdw() {
		return zxtzjsdw;
	}

	public void setZxtzjsdw(String zxtzjsdw) {
		this.zxtzjsdw = zxtzjsdw;
	}

	/**
	 * From here the accessors follow the field order at the top of the class.
	 */
	public String getYssfszbf() {
		return yssfszbf;
	}
	public void setYssfszbf(String yssfszbf) {
		this.yssfszbf = yssfszbf;
	}
	public String getGaxyrbh() {
		return gaxyrbh;
	}
	public void setGaxyrbh(String gaxyrbh) {
		this.gaxyrbh = gaxyrbh;
	}
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getCym() {
		return cym;
	}
	public void setCym(String cym) {
		this.cym = cym;
	}
	public String getZjlxdm() {
		return zjlxdm;
	}
	public void setZjlxdm(String zjlxdm) {
		this.zjlxdm = zjlxdm;
	}
	public String getZjhm() {
		return zjhm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public String getZfxb() {
		return zfxb;
	}
	public void setZfxb(String zfxb) {
		this.zfxb = zfxb;
	}
	public String getMz() {
		return mz;
	}
	public void setMz(String mz) {
		this.mz = mz;
	}
	public String getCsrq() {
		return csrq;
	}
	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}
	public String getGj() {
		return gj;
	}
	public void setGj(String gj) {
		this.gj = gj;
	}
	public String getHjszd() {
		return hjszd;
	}
	public void setHjszd(String hjszd) {
		this.hjszd = hjszd;
	}
	public String getHjdzmx() {
		return hjdzmx;
	}
	public void setHjdzmx(String hjdzmx) {
		this.hjdzmx = hjdzmx;
	}
	public String getZy() {
		return zy;
	}
	public void setZy(String zy) {
		this.zy = zy;
	}
	public String getSjyqk() {
		return sjyqk;
	}
	public void setSjyqk(String sjyqk) {
		this.sjyqk = sjyqk;
	}
	public String getZzmm() {
		return zzmm;
	}
	public void setZzmm(String zzmm) {
		this.zzmm = zzmm;
	}
	public String getBqhyzk() {
		return bqhyzk;
	}
	public void setBqhyzk(String bqhyzk) {
		this.bqhyzk = bqhyzk;
	}
	public String getFzss() {
		return fzss;
	}
	public void setFzss(String fzss) {
		this.fzss = fzss;
	}
	public String getZm() {
		return zm;
	}
	public void setZm(String zm) {
		this.zm = zm;
	}
	public String getXqzl() {
		return xqzl;
	}
	public void setXqzl(String xqzl) {
		this.xqzl = xqzl;
	}
	/**
	 * The original term in years, months and days is kept in three independent strings. Nothing
	 * here combines them into one duration or limits their values.
	 */
	public String getYpxqn() {
		return ypxqn;
	}
	public void setYpxqn(String ypxqn) {
		this.ypxqn = ypxqn;
	}
	public String getYpxqy() {
		return ypxqy;
	}
	public void setYpxqy(String ypxqy) {
		this.ypxqy = ypxqy;
	}
	public String getYpxqr() {
		return ypxqr;
	}
	public void setYpxqr(String ypxqr) {
		this.ypxqr = ypxqr;
	}
	/**
	 * xqqr and xqzr are a start and an end date held as strings. No ordering between them is
	 * enforced, so an end before the start is stored as given.
	 */
	public String getXqqr() {
		return xqqr;
	}
	public void setXqqr(String xqqr) {
		this.xqqr = xqqr;
	}
	public String getXqzr() {
		return xqzr;
	}
	public void setXqzr(String xqzr) {
		this.xqzr = xqzr;
	}
	public String getJfzxrq() {
		return jfzxrq;
	}
	public void setJfzxrq(String jfzxrq) {
		this.jfzxrq = jfzxrq;
	}
	public String getHxkyqqsrq() {
		return hxkyqqsrq;
	}
	public void setHxkyqqsrq(String hxkyqqsrq) {
		this.hxkyqqsrq = hxkyqqsrq;
	}
	public String getHxkyqjmrq() {
		return hxkyqjmrq;
	}
	public void setHxkyqjmrq(String hxkyqjmrq) {
		this.hxkyqjmrq = hxkyqjmrq;
	}
	public String getBdzzqlzs() {
		return bdzzqlzs;
	}
	public void setBdzzqlzs(String bdzzqlzs) {
		this.bdzzqlzs = bdzzqlzs;
	}
	public String getBznxn() {
		return bznxn;
	}
	public void setBznxn(String bznxn) {
		this.bznxn = bznxn;
	}
	public String getBznxy() {
		return bznxy;
	}
	public void setBznxy(String bznxy) {
		this.bznxy = bznxy;
	}
	public String getSfszbf() {
		return sfszbf;
	}
	public void setSfszbf(String sfszbf) {
		this.sfszbf = sfszbf;
	}
	public String getJadjb() {
		return jadjb;
	}
	public void setJadjb(String jadjb) {
		this.jadjb = jadjb;
	}
	public String getZxtzs() {
		return zxtzs;
	}
	public void setZxtzs(String zxtzs) {
		this.zxtzs = zxtzs;
	}
	public String getSflf() {
		return sflf;
	}
	public void setSflf(String sflf) {
		this.sflf = sflf;
	}	
	public String getGrlxdh() {
		return grlxdh;
	}
	public void setGrlxdh(String grlxdh) {
		this.grlxdh = grlxdh;
	}
	public String getZsdxxdz() {
		return zsdxxdz;
	}
	public void setZsdxxdz(String zsdxxdz) {
		this.zsdxxdz = zsdxxdz;
	}
	public String getQtzxws() {
		return qtzxws;
	}
	public void setQtzxws(String qtzxws) {
		this.qtzxws = qtzxws;
	}
}
