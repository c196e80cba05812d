package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 网上立案申请DTO
 *
 */

public class WslaSqKeyDTO extends AuthDTO implements Serializable {

	// 申请流水号
	private String wslaid;

    /**
     * 获取 申请流水号 属性值
     *
     * @return wslaid 申请流水号
     */
    public String getWslaid() {
        // May return null. No validation is applied to the key in this class.
        return wslaid;
    }

    /**
     * 设置 申请流水号 属性值为参数值 wslaid
     *
     * @param wslaid 申请流水号
     */
    public void setWslaid(String wslaid) {
        // Stored as given, without trimming or a blank check.
        this.wslaid = wslaid;
    }
}
