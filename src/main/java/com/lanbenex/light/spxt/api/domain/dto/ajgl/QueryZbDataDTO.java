/*
 * Declares no members, so an instance carries only what AuthDTO provides.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class QueryZbDataDTO extends AuthDTO implements Serializable {
}
