/*
 * Declares only a serialVersionUID, so instances carry no data of their own.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

/**
 * 电子卷宗相关的认证用户和案号关系 DTO
 *
 */
public class CaseDzDTO implements Serializable {

	private static final long serialVersionUID = 5887526195761649043L;

}
