/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class EffectProveSscyrEO implements Serializable {
    private static final long serialVersionUID = 1289660267961392445L;
}
