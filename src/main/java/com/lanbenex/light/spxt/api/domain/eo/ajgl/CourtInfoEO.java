/*
 * Holds three String values, fydm, ftxh and ftmc, as a plain bean; all start null and the setters
 * accept any text.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class CourtInfoEO {

  private String fydm;
  
  private String ftxh;
  
  private String ftmc;

public String getFydm() {
	return fydm;
}

public void setFydm(String fydm) {
	this.fydm = fydm;
}

public String getFtxh() {
	return ftxh;
}

public void setFtxh(String ftxh) {
	this.ftxh = ftxh;
}

public String getFtmc() {
	return ftmc;
}

public void setFtmc(String ftmc) {
	this.ftmc = ftmc;
}
}
