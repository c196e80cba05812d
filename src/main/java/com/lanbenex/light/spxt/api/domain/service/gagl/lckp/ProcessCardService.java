/*
 * Declares the HTTP contract for process cards under the /api/processCard prefix. Two POST
 * operations build or persist a card and return a ProcessCardEntity inside a ResultVO. A third
 * filters cards by a search DTO into a list of ProcessCardEO. Every operation takes a JSON request
 * body.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.lckp;

import com.lanbenex.light.spxt.api.domain.dto.lckp.ProcessCardDTO;
import com.lanbenex.light.spxt.api.domain.dto.lckp.ProcessCardListDTO;
import com.lanbenex.light.spxt.api.domain.dto.lckp.ProcessCardSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.lckp.entity.ProcessCardEntity;
import com.lanbenex.light.spxt.api.domain.eo.lckp.ProcessCardEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level path is joined to each method's value, so saveCard is reached at
 * /api/processCard/saveCard; editing this string moves all three routes together.
 */
@RequestMapping("/api/processCard")
public interface ProcessCardService {

    /**
     * Takes a list DTO but returns a single ProcessCardEntity rather than a list, whatever the
     * size of the incoming list DTO.
     */
    @RequestMapping(value = "/genarateCard", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<ProcessCardEntity> genarateCard(@RequestBody ProcessCardListDTO processCardListDTO);

    @RequestMapping(value = "/saveCard", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<ProcessCardEntity> saveCard(@RequestBody ProcessCardDTO processCardDTO);

    /**
     * A query served over POST, so the search criteria travel as a JSON body instead of query
     * parameters.
     */
    @RequestMapping(value = "/queryProcessCardList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<ProcessCardEO>> queryProcessCardList(@RequestBody ProcessCardSearchDTO processCardSearchDTO);

}
