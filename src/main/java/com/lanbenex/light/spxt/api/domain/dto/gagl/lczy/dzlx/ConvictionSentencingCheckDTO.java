/*
 * An empty type that Java serialization accepts, pinned to one fixed version ID.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.dzlx;

import java.io.Serializable;

public class ConvictionSentencingCheckDTO implements Serializable {
    private static final long serialVersionUID = -5584140675202879285L;
}
