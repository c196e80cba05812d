/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class StagingInfoEntity implements Serializable {
    private static final long serialVersionUID = 1719352027482106308L;
}
