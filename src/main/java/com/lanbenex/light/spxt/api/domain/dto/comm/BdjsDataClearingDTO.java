/*
 * Declares no fields or methods and does not implement Serializable.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

public class BdjsDataClearingDTO {
}
