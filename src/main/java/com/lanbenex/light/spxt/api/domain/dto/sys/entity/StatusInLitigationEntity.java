/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class StatusInLitigationEntity implements Serializable {
    private static final long serialVersionUID = 5147389117885551971L;
}
