/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import java.io.Serializable;

public class ZdfaBmybarwDTO implements Serializable {
    private static final long serialVersionUID = 830825540542287194L;
}
