/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.myTdl;

import java.io.Serializable;

public class MyTdlDTO implements Serializable {
    private static final long serialVersionUID = 5480781029437850227L;
}
