/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class SysUserCaseClassificationDTO implements Serializable {
    private static final long serialVersionUID = 689428748874635251L;
}
