/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import java.io.Serializable;

public class SysDepartEntity implements Serializable {
    private static final long serialVersionUID = -7579392188186570986L;
}
