/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class UserByRoleDTO implements Serializable {
    private static final long serialVersionUID = -2741619552538734413L;
}
