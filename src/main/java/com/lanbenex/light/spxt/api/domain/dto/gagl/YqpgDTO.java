/*
 * An empty serializable class; its fixed serialVersionUID keeps deserialization compatible.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class YqpgDTO implements Serializable {
    private static final long serialVersionUID = -2933919986097705949L;
}
