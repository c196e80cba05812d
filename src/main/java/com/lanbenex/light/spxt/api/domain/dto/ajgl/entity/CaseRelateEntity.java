/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseRelateEntity implements Serializable {
    private static final long serialVersionUID = -7090991208813160137L;
}
