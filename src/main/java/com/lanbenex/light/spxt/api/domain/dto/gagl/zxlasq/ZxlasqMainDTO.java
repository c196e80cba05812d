/*
 * Bundles one ZxlasqFwlshDTO and one ZxlasqDTO into a single request that also carries its own
 * AuthDTO data. Both nested objects extend AuthDTO too, so auth fields exist at two levels and
 * nothing here copies them between levels. Either part starts null and may be left unset.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.zxlasq;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/** 
 * @Description: 执行立案信息
 */
public class ZxlasqMainDTO extends AuthDTO {
	/** 
	 * @Fields : serialVersionUID
	 */
	private static final long serialVersionUID = -8972451502941014317L;

	/**
	 *  房屋登记信息
	 */
	private ZxlasqFwlshDTO zxlasqFwlshDTO = null;
	/**
	 *  执行立案申请信息
	 */
	private ZxlasqDTO zxlasqDTO = null;
	public ZxlasqFwlshDTO getZxlasqFwlshDTO() {
		return zxlasqFwlshDTO;
	}
	public void setZxlasqFwlshDTO(ZxlasqFwlshDTO zxlasqFwlshDTO) {
		this.zxlasqFwlshDTO = zxlasqFwlshDTO;
	}
	public ZxlasqDTO getZxlasqDTO() {
		return zxlasqDTO;
	}
	public void setZxlasqDTO(ZxlasqDTO zxlasqDTO) {
		this.zxlasqDTO = zxlasqDTO;
	}	

	
}
