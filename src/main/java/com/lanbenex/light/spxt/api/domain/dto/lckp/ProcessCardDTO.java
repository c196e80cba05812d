/*
 * Holds three strings and one boxed Integer on top of the AuthDTO base, each with a plain getter
 * and setter and no checks. ProcessCardSingleDTO repeats the same four fields without that base.
 */
package com.lanbenex.light.spxt.api.domain.dto.lckp;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class ProcessCardDTO extends AuthDTO
{
	private static final long serialVersionUID = 6702412087310697112L;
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
