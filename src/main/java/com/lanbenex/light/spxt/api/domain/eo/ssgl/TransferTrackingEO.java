/*
 * Fieldless serializable class whose fixed serialVersionUID keeps serialized instances readable
 * after changes elsewhere.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class TransferTrackingEO implements Serializable {
    private static final long serialVersionUID = -3812226143710165304L;
}
