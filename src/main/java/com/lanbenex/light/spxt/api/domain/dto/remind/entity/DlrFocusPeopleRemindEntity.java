/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.remind.entity;

import java.io.Serializable;

public class DlrFocusPeopleRemindEntity implements Serializable {
    private static final long serialVersionUID = 4198793578838415551L;
}
