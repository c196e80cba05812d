/*
 * Serializable class with no fields; the declared serialVersionUID pins its serialization
 * identity.
 */
package com.lanbenex.light.spxt.api.domain.eo.sxqm;

import java.io.Serializable;

public class SxqmsbEO implements Serializable {
    private static final long serialVersionUID = 5637220836223684645L;
}
