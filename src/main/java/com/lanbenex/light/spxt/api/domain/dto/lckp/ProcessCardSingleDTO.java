/*
 * Because no serialVersionUID is declared, the JVM computes one from the class's shape. Any change
 * to its fields or methods therefore makes streams written before the change unreadable.
 */
package com.lanbenex.light.spxt.api.domain.dto.lckp;

import java.io.Serializable;

/**
 * Plain holder with the same four fields as ProcessCardDTO but without AuthDTO.
 */
public class ProcessCardSingleDTO implements Serializable
{
	/**
	 * All four fields start as null, and pages is a boxed Integer that must be null-checked before
	 * it is unboxed to an int.
	 */
	private String lx;
	private String ahdm;
	private String mc;
	private Integer pages;
	
	
	public String getLx()
	{
		return lx;
	}
	public void setLx(String lx)
	{
		this.lx = lx;
	}
	public String getAhdm()
	{
		return ahdm;
	}
	public void setAhdm(String ahdm)
	{
		this.ahdm = ahdm;
	}
	public String getMc()
	{
		return mc;
	}
	public void setMc(String mc)
	{
		this.mc = mc;
	}
	public Integer getPages()
	{
		return pages;
	}
	public void setPages(Integer pages)
	{
		this.pages = pages;
	}
}
