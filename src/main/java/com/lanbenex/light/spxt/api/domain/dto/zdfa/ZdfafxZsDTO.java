/*
 * Holds one row of values, a few Integer fields and many String fields, each with a getter and
 * setter. Unlike the other classes in this package, it neither extends AuthDTO nor implements
 * Serializable. It therefore carries no inherited fields and cannot be written with standard Java
 * object serialization.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdfa;

public class ZdfafxZsDTO {
	
	private String xm;
	
	private String xs;
	
	/**
	 * sycs, pxh, lxnas and ljfazs are boxed Integers, so an unset value is null rather than 0, and
	 * unboxing it throws NullPointerException.
	 */
	private Integer sycs;
	
	private Integer pxh;
	
	private String zjdar;
	
	private Integer lxnas;
	
	private Integer ljfazs;
	
	/**
	 * Free-form String with no format check, the same type cbr has in FaResultDTO.
	 */
	private String cbr;
	
	private String faxs;
	
	/**
	 * df and the fields after it are Strings, so comparing them is lexical unless the caller
	 * parses them first; for example "10" sorts before "9".
	 */
	private String df;
	
	private String ca;
	
	private String xlaca;
	
	private String xlacazs;
	
	private String cajs;
	
	private String caxs;
	
	private String ndsa;
	
	private String xlasa;
	
	private String xlasazs;
	
	private String ndsajs;
	
	private String saxs;

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getXs() {
		return xs;
	}

	public void setXs(String xs) {
		this.xs = xs;
	}

	public Integer getSycs() {
		return sycs;
	}

	public void setSycs(Integer sycs) {
		this.sycs = sycs;
	}

	public String getZjdar() {
		return zjdar;
	}

	public void setZjdar(String zjdar) {
		this.zjdar = zjdar;
	}

	public Integer getLxnas() {
		return lxnas;
	}

	public void setLxnas(Integer lxnas) {
		this.lxnas = lxnas;
	}

	public Integer getLjfazs() {
		return ljfazs;
	}

	public void setLjfazs(Integer ljfazs) {
		this.ljfazs = ljfazs;
	}

	public String getCbr() {
		return cbr;
	}

	public void setCbr(String cbr) {
		this.cbr = cbr;
	}

	public String getFaxs() {
		return faxs;
	}

	public void setFaxs(String faxs) {
		this.faxs = faxs;
	}

	public String getDf() {
		return df;
	}

	public void setDf(String df) {
		this.df = df;
	}

	public String getCa() {
		return ca;
	}

	public void setCa(String ca) {
		this.ca = ca;
	}

	public String getXlaca() {
		return xlaca;
	}

	public void setXlaca(String xlaca) {
		this.xlaca = xlaca;
	}

	public String getXlacazs() {
		return xlacazs;
	}

	public void setXlacazs(String xlacazs) {
		this.xlacazs = xlacazs;
	}

	public String getCajs() {
		return cajs;
	}

	public void setCajs(String cajs) {
		this.cajs = cajs;
	}

	public String getCaxs() {
		return caxs;
	}

	public void setCaxs(String caxs) {
		this.caxs = caxs;
	}

	public String getNdsa() {
		return ndsa;
	}

	public void setNdsa(String ndsa) {
		this.ndsa = ndsa;
	}

	public String getXlasa() {
		return xlasa;
	}

	public void setXlasa(String xlasa) {
		this.xlasa = xlasa;
	}

	public String getXlasazs() {
		return xlasazs;
	}

	public void setXlasazs(String xlasazs) {
		this.xlasazs = xlasazs;
	}

	public String getNdsajs() {
		return ndsajs;
	}

	public void setNdsajs(String ndsajs) {
		this.ndsajs = ndsajs;
	}

	public String getSaxs() {
		return saxs;
	}

	public void setSaxs(String saxs) {
		this.saxs = saxs;
	}

	public Integer getPxh() {
		return pxh;
	}

	public void setPxh(Integer pxh) {
		this.pxh = pxh;
	}

}
