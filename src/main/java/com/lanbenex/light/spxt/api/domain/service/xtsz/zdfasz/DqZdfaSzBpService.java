/*
 * Declares settings operations grouped by request type: AjffgzDTO and FjaszDTO each have list,
 * save, delete and copy calls, and DqCbbmszDTO has save and delete. Every method returns an
 * untyped ResultVO and carries no web mapping.
 */
package com.lanbenex.light.spxt.api.domain.service.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.AjffgzDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.DqCbbmszDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.DqCbbmszQueryDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz.FjaszDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

/**
 * 自动分案设置服务接口
 */
public interface DqZdfaSzBpService {
    ResultVO getAjffgzList(AjffgzDTO dto);

    ResultVO saveAjffgzList(AjffgzDTO dto);

    ResultVO delAjffgzs(AjffgzDTO dto);

    ResultVO copyAjffgzs(AjffgzDTO dto);

    ResultVO saveFjaszList(FjaszDTO dto);

    ResultVO delFjaszs(FjaszDTO dto);

    ResultVO getFjaszList(FjaszDTO dto);

    ResultVO copyFjaszList(FjaszDTO dto);

    ResultVO saveCbbmsz(DqCbbmszDTO dto);

    /**
     * Listing takes its own DqCbbmszQueryDTO rather than the DqCbbmszDTO used to save and delete.
     */
    ResultVO getCbbmszList(DqCbbmszQueryDTO queryDto);

    ResultVO delCbbmsz(DqCbbmszDTO dto);

}
