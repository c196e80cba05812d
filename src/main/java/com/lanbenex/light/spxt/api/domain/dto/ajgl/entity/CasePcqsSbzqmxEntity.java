/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CasePcqsSbzqmxEntity implements Serializable {
    private static final long serialVersionUID = -4193357917585699934L;
}
