/*
 * Declares an empty interface, so implementing it adds only the type.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

public interface WwzfRwService {
}
