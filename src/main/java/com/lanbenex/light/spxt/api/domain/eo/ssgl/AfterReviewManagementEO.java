/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class AfterReviewManagementEO implements Serializable {
    private static final long serialVersionUID = 3621550425695916741L;
}
