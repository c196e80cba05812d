/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.remind.entity;

import java.io.Serializable;

public class FocusPeopleRemindEntity implements Serializable {
    private static final long serialVersionUID = 5896855828559354410L;
}
