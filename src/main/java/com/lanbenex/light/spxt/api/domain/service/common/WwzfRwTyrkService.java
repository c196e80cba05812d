/*
 * Declares one method, tyrk, which takes a raw String body and returns an untyped ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;

public interface WwzfRwTyrkService {
    ResultVO tyrk(@RequestBody String bt);
}
