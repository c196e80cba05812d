/*
 * Holds one hearing schedule record as a mutable bean: every field is a String that starts as null
 * and is read and written through a plain getter and setter, with no validation, trimming or
 * conversion. Codes, names, dates and times all travel as text, so any filtering, sorting or
 * comparing works on raw strings. Related pairs, such as a code and its display name, are set
 * independently and can disagree. The class does not implement Serializable, unlike PlsxEO beside
 * it.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

	/**
	 * 描述: 批量开庭查询
	 */
	public class PlktcxEO {
		/**
		 * The case code and the case number (ah, further down) are separate fields. Setting one
		 * does not fill the other.
		 */
		private String ahdm;//案号代码
		private String xh;//序号
		private String fydm;//法院代码
		private String fydmms;//法院名称
		private String tc;//庭次
		/**
		 * Dates and times are plain strings with no format check. Sorting them as strings matches
		 * time order only if every value uses the same zero-padded layout: "09:00" sorts before
		 * "14:30", but "9:00" sorts after it.
		 */
		private String ktrq;//开庭日期
		private String ktsj;//开庭时间
		private String jssj;//结束时间
		/**
		 * Nothing limits this to the two codes above. Any string or null is stored as given.
		 */
		private String ktms;//开庭模式 1：视频开庭 0：开庭
		private String ktft;//庭审法庭
		private String gksl;//公开审理
		private String ftmc;//法庭名称
		private String ftbh;//法庭编号
		private String ah;//案号
		/**
		 * Each role is spread over a code, a name, a marker field and a uid further down, each set
		 * on its own. Changing the person means setting all four to keep them consistent.
		 */
		private String spz;//审判长
		private String spzms;//审判长名称
		private String cbr;//承办人
		private String cbrms;//承办人名称
		private String sjy;//书记员
		private String sjyms;//书记员名称
		private String hycy;//合议成员
		private String kturl;//开庭Url
		/**
		 * The three remote-hearing fields are independent of fydm, ftbh and ftmc, so a record can
		 * carry both a local and a remote courtroom.
		 */
		private String ydktfydm;//异地开庭法院代码
		private String ydktftbh;//异地开庭法庭编号
		private String ydktftmc;//异地开庭法庭名称
		private String gkkt;//公开开庭 1：公开开庭 0：不公开开庭
		/**
		 * The code and its description ftytms are set separately, so a new code needs its
		 * description written too.
		 */
		private String ftyt;//法庭用途: 1-准备室,2-签字室,3-庭室,4-法警室,5-合议室,6-调解室,7-和解室,8-分流室
		private String lastupdate;//更新时间
		private String pqpcid;//排期批次号
		private String dd;//地点
		private String spzbs;//审判长标示
		private String sjybs;//书记员标示
		private String cbrbs;//承办人标示
		private String bgkyy;//不公开原因 
		/**
		 * Nothing here ties this value to fydm. Both must be set for the update rule above to pick
		 * a single row.
		 */
		private String rowuuid;//排期日志表，根据这个uuid来修改，如果uuid关联多条排期记录根据fydm来修改。
		private String sfzb;//是否值班
		private String ftytms;//法庭用途描述。
		private String fjm;
		private String ycspdz;//远程审判地址
		private String tsslymc;//特殊事由名称
		/**
		 * The actual date and times are kept apart from the scheduled ktrq, ktsj and jssj. Neither
		 * set is copied into the other.
		 */
		private String sjktrq;//实际开庭日期
		private String sjkssj;//实际开始时间
		private String sjjssj;//实际结束时间
		private String bl;
		private String sfwskt;//是否网上开庭
		private String cbruid;//承办人uid
		private String spzuid;//审判长uid
		private String sjyuid;//书记员uid
		private String qxpqsj;//取消排期时间
		
		
		
		/**
		 * Getters return the stored reference directly. Since String is immutable, callers cannot
		 * alter the bean through it.
		 */
		public String getQxpqsj() {
			return qxpqsj;
		}
		/**
		 * Setters accept null and overwrite without checks, so a later call silently replaces the
		 * earlier value.
		 */
		public void setQxpqsj(String qxpqsj) {
			this.qxpqsj = qxpqsj;
		}
		public String getCbruid() {
			return cbruid;
		}
		public void setCbruid(String cbruid) {
			this.cbruid = cbruid;
		}
		public String getSpzuid() {
			return spzuid;
		}
		public void setSpzuid(String spzuid) {
			this.spzuid = spzuid;
		}
		public String getSjyuid() {
			return sjyuid;
		}
		public void setSjyuid(String sjyuid) {
			this.sjyuid = sjyuid;
		}
		public String getYcspdz() {
			return ycspdz;
		}
		public void setYcspdz(String ycspdz) {
			this.ycspdz = ycspdz;
		}
		public String getTsslymc() {
			return tsslymc;
		}
		public void setTsslymc(String tsslymc) {
			this.tsslymc = tsslymc;
		}
		public String getSjktrq() {
			return sjktrq;
		}
		public void setSjktrq(String sjktrq) {
			this.sjktrq = sjktrq;
		}
		public String getSjkssj() {
			return sjkssj;
		}
		public void setSjkssj(String sjkssj) {
			this.sjkssj = sjkssj;
		}
		public String getSjjssj() {
			return sjjssj;
		}
		public void setSjjssj(String sjjssj) {
			this.sjjssj = sjjssj;
		}
		public String getBl() {
			return bl;
		}
		public void setBl(String bl) {
			this.bl = bl;
		}
		public String getSfwskt() {
			return sfwskt;
		}
		public void setSfwskt(String sfwskt) {
			this.sfwskt = sfwskt;
		}
		public String getFjm() {
			return fjm;
		}
		public void setFjm(String fjm) {
			this.fjm = fjm;
		}
		public String getFtytms() {
			return ftytms;
		}
		public void setFtytms(String ftytms) {
			this.ftytms = ftytms;
		}
		public String getSfzb() {
			return sfzb;
		}
		public void setSfzb(String sfzb) {
			this.sfzb = sfzb;
		}
		public String getBgkyy() {
			return bgkyy;
		}
		public void setBgkyy(String bgkyy) {
			this.bgkyy = bgkyy;
		}
		public String getRowuuid() {
			return rowuuid;
		}
		public void setRowuuid(String rowuuid) {
			this.rowuuid = rowuuid;
		}
		public String getSjybs() {
			return sjybs;
		}
		public void setSjybs(String sjybs) {
			this.sjybs = sjybs;
		}
		public String getCbrbs() {
			return cbrbs;
		}
		public void setCbrbs(String cbrbs) {
			this.cbrbs = cbrbs;
		}
		public String getSpzbs() {
			return spzbs;
		}
		public void setSpzbs(String spzbs) {
			this.spzbs = spzbs;
		}
		public String getDd() {
			return dd;
		}
		public void setDd(String dd) {
			this.dd = dd;
		}
		public String getAhdm() {
			return ahdm;
		}
		public void setAhdm(String ahdm) {
			this.ahdm = ahdm;
		}
		public String getXh() {
			return xh;
		}
		public void setXh(String xh) {
			this.xh = xh;
		}
		public String getFydm() {
			return fydm;
		}
		public void setFydm(String fydm) {
			this.fydm = fydm;
		}
		public String getFydmms() {
			return fydmms;
		}
		public void setFydmms(String fydmms) {
			this.fydmms = fydmms;
		}
		public String getTc() {
			return tc;
		}
		public void setTc(String tc) {
			this.tc = tc;
		}
		public String getKtrq() {
			return ktrq;
		}
		public void setKtrq(String ktrq) {
			this.ktrq = ktrq;
		}
		public String getKtsj() {
			return ktsj;
		}
		public void setKtsj(String ktsj) {
			this.ktsj = ktsj;
		}
		public String getJssj() {
			return jssj;
		}
		public void setJssj(String jssj) {
			this.jssj = jssj;
		}
		public String getKtms() {
			return ktms;
		}
		public void setKtms(String ktms) {
			this.ktms = ktms;
		}
		public String getKtft() {
			return ktft;
		}
		public void setKtft(String ktft) {
			this.ktft = ktft;
		}
		public String getGksl() {
			return gksl;
		}
		public void setGksl(String gksl) {
			this.gksl = gksl;
		}
		public String getFtmc() {
			return ftmc;
		}
		public void setFtmc(String ftmc) {
			this.ftmc = ftmc;
		}
		public String getFtbh() {
			return ftbh;
		}
		public void setFtbh(String ftbh) {
			this.ftbh = ftbh;
		}
		public String getAh() {
			return ah;
		}
		public void setAh(String ah) {
			this.ah = ah;
		}
		public String getSpz() {
			return spz;
		}
		public void setSpz(String spz) {
			this.spz = spz;
		}
		public String getSpzms() {
			return spzms;
		}
		public void setSpzms(String spzms) {
			this.spzms = spzms;
		}
		public String getCbr() {
			return cbr;
		}
		public void setCbr(String cbr) {
			this.cbr = cbr;
		}
		public String getCbrms() {
			return cbrms;
		}
		public void setCbrms(String cbrms) {
			this.cbrms = cbrms;
		}
		public String getSjy() {
			return sjy;
		}
		public void setSjy(String sjy) {
			this.sjy = sjy;
		}
		public String getSjyms() {
			return sjyms;
		}
		public void setSjyms(String sjyms) {
			this.sjyms = sjyms;
		}
		public String getHycy() {
			return hycy;
		}
		public void setHycy(String hycy) {
			this.hycy = hycy;
		}
		public String getKturl() {
			return kturl;
		}
		public void setKturl(String kturl) {
			this.kturl = kturl;
		}
		public String getYdktfydm() {
			return ydktfydm;
		}
		public void setYdktfydm(String ydktfydm) {
			this.ydktfydm = ydktfydm;
		}
		public String getYdktftbh() {
			return ydktftbh;
		}
		public void setYdktftbh(String ydktftbh) {
			this.ydktftbh = ydktftbh;
		}
		public String getYdktftmc() {
			return ydktftmc;
		}
		public void setYdktftmc(String ydktftmc) {
			this.ydktftmc = ydktftmc;
		}
		public String getGkkt() {
			return gkkt;
		}
		public void setGkkt(String gkkt) {
			this.gkkt = gkkt;
		}
		public String getFtyt() {
			return ftyt;
		}
		public void setFtyt(String ftyt) {
			this.ftyt = ftyt;
		}
		public String getLastupdate() {
			return lastupdate;
		}
		/**
		 * Stored as text with no clock or parsing. The bean does not refresh it when other setters
		 * run, so it holds only what a caller last wrote.
		 */
		public void setLastupdate(String lastupdate) {
			this.lastupdate = lastupdate;
		}
		public String getPqpcid() {
			return pqpcid;
		}
		/**
		 * Independent of rowuuid. Grouping rows by batch relies on callers setting the same string
		 * on each.
		 */
		public void setPqpcid(String pqpcid) {
			this.pqpcid = pqpcid;
		}
		
	}
