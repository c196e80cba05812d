/*
 * Mutable bean over AuthDTO with two String fields; each getter returns its field as stored and
 * each setter overwrites it, null accepted.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class SqtjZlaDTO  extends AuthDTO implements Serializable {
    /**
     * The class declares Serializable itself, and this fixed identifier keeps earlier serialized
     * instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -8460802555014196930L;
    private String sqtjahdm;
    private String sqtjajlxdm;

    public String getSqtjahdm() {
        return sqtjahdm;
    }

    public void setSqtjahdm(String sqtjahdm) {
        this.sqtjahdm = sqtjahdm;
    }

    public String getSqtjajlxdm() {
        return sqtjajlxdm;
    }

    public void setSqtjajlxdm(String sqtjajlxdm) {
        this.sqtjajlxdm = sqtjajlxdm;
    }
}
