package com.lanbenex.light.spxt.api.domain.service.gagl.casegagl;

import com.lanbenex.light.spxt.api.domain.dto.flow.QzcsChangeLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.QzcsChangeVO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *
 * 强制措施变更流程
 */
@RequestMapping("/api/qzcsChange")
public interface QzcsChangeBpService {



    /**
     *    程序变更流程 提交
     */
    @RequestMapping(value="/doQzcsChangeLc", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doQzcsChangeLc(@RequestBody QzcsChangeLcDTO dto);
    /**
     *    程序变更流程 获取暂存
     */
    @RequestMapping(value="/getQzcsChangeLc", method= RequestMethod.POST, consumes = "application/json")
    QzcsChangeVO getQzcsChangeLc(@RequestBody QzcsChangeLcDTO dto);
    
    /**
     *    程序变更流程 线下退回
     */
    @RequestMapping(value="/doQzcsChangeLcRj", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doQzcsChangeLcRj(@RequestBody QzcsChangeLcDTO dto);

    /**
     *    程序变更流程 终端发送
     */
    @RequestMapping(value="/doQzcsChangLcZdcl", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doQzcsChangLcZdcl(@RequestBody QzcsChangeLcDTO dto);

    /**
     *    程序变更流程校验
     */
    @RequestMapping(value="/doCheckQzcsChangLc", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doCheckQzcsChangLc(@RequestBody QzcsChangeLcDTO dto);
    
    
}
