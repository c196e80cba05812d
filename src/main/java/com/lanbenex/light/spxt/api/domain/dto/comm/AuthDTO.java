/*
 * Shared base for many DTOs here, carrying yydm, fydm, yhdm, authorizeKey and ip, with fydm and
 * yhdm marked @NotBlank.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

import java.io.Serializable;

/**
 * 
 * <p>Title: 身份验证AuthDTO</p>
 */
public class AuthDTO implements Serializable{
	private static final long serialVersionUID = -7151541777884241923L;
	/**
	 * yydm and fydm start as empty strings and yhdm as null; the four-argument constructor
	 * overwrites all three, even with null.
	 */
	private String yydm = "";
	@NotBlank(message = "fydm不能为Null")
	private String fydm = "";
	@NotBlank(message = "yhdm不能为Null")
	private String yhdm;
	private String authorizeKey;
	private String ip;
	
	/**
	 * Needed because the subclasses declare no constructors of their own. Their implicit
	 * constructors call this one, and without it they would have no no-argument super() to call
	 * once the four-argument constructor exists.
	 */
	public AuthDTO(){
		
	}
	
	/**
	 * Leaves ip null; set it afterwards with setIp.
	 */
	public AuthDTO(String yydm, String fydm, String yhdm, String authorizeKey) {
		super();
		this.yydm = yydm;
		this.fydm = fydm;
		this.yhdm = yhdm;
		this.authorizeKey = authorizeKey;
	}
	
	public String getYydm() {
		return yydm;
	}
	public void setYydm(String yydm) {
		this.yydm = yydm;
	}
	
	public String getFydm() {
		return fydm;
	}
	public void setFydm(String fydm) {
		this.fydm = fydm;
	}
	
	public String getYhdm() {
		return yhdm;
	}
	public void setYhdm(String yhdm) {
		this.yhdm = yhdm;
	}
	
	public String getAuthorizeKey() {
		return authorizeKey;
	}
	public void setAuthorizeKey(String authorizeKey) {
		this.authorizeKey = authorizeKey;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

}
