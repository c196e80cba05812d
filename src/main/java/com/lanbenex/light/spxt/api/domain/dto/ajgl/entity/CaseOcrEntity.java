/*
 * Declares no fields or methods, so an instance carries nothing beyond its serializable type.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseOcrEntity implements Serializable {
	private static final long serialVersionUID = -1716274720818403166L;

}
