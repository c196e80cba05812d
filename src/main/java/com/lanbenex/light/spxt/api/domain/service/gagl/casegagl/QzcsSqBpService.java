package com.lanbenex.light.spxt.api.domain.service.gagl.casegagl;

import com.lanbenex.light.spxt.api.domain.dto.flow.QzcsSqLcDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.QzcsSqLcEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *
 * 强制措施申请流程
 */
@RequestMapping("/api/qzcsSq")
public interface QzcsSqBpService {

    /**
     * 撤销延期流程 兼容建议  暂存案件信息保存
     *
     */
    @RequestMapping(value="/doQzcsSqLcZdcl", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doQzcsSqLcZdcl(@RequestBody QzcsSqLcDTO dto);

     /**
     * 获取撤销延期流程 工号获取暂存
     */
    @RequestMapping(value="/getQzcsSqLc", method= RequestMethod.POST, consumes = "application/json")
    QzcsSqLcEO getQzcsSqLc(@RequestBody QzcsSqLcDTO dto);



      /**
     * 强制措施申请保存
     * @param dto 申请表单信息
     * @return ResultVO
     */
     @RequestMapping(value="/doqzcsSqLc", method= RequestMethod.POST, consumes = "application/json")
     ResultVO doqzcsSqLc(@RequestBody QzcsSqLcDTO dto);
    
     /**
    *  撤销延期流程 线下退回
    */
   @RequestMapping(value="/doQzcsSqLcRj", method= RequestMethod.POST, consumes = "application/json")
   ResultVO doQzcsSqLcRj(@RequestBody QzcsSqLcDTO dto) ;
}
