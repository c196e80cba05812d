/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysCaseInquiryCodeEntity implements Serializable {
    private static final long serialVersionUID = -1109455784806571102L;
}
