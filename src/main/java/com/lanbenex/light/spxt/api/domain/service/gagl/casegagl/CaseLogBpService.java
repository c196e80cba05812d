package com.lanbenex.light.spxt.api.domain.service.gagl.casegagl;

import com.lanbenex.light.spxt.api.domain.dto.gagl.barz.CaseLogAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.barz.CaseLogDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.barz.CaseLogEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.barz.HandlerEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 案件荷载办案时长业务层接口
 */
@RequestMapping("/api/caseLog")
public interface CaseLogBpService {

    /**
     * 查询日志列表
     */
     @RequestMapping(value="/queryCaseLogList", method= RequestMethod.POST, consumes = "application/json")
     ResultVO<List<CaseLogEO>> queryCaseLogList (@RequestBody CaseLogDTO dto);


    /**
    * 根据ajbs批量删除日志记录
    */
    @RequestMapping(value="/deleteCaseLogsBatch", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> deleteCaseLogsBatch (@RequestBody CaseLogDTO dto);

   /**
    * 添加&编辑日志簿
   */
   @RequestMapping(value="/insertOrUpdateCaseLog", method= RequestMethod.POST, consumes = "application/json")
   ResultVO<String> insertOrUpdateCaseLog (@RequestBody CaseLogAddDTO dto);


     /**
    * 首页 考核确认提交人员查询接口
    */
   @RequestMapping(value="/queryHandlerList", method= RequestMethod.POST, consumes = "application/json")
   ResultVO<List<HandlerEO>> queryHandlerList (@RequestBody CaseLogDTO caseLogDTO);
    

    }
