/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.excel;

import java.io.Serializable;

public class ExcelExportDTO implements Serializable {
    private static final long serialVersionUID = 3936971684459714312L;
}
