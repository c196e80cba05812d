/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.lsdcl.entity;

import java.io.Serializable;

public class JsDcrEntity implements Serializable {
    private static final long serialVersionUID = -7668609117362311572L;
}
