package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.ChangeManagementReceiveDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 针对最高人通用用户情况下的相关查询
 */
@RequestMapping("/api/zfptdj")
public interface ZfptdjBpService {

	/**
	 * 根据劳动人权案件列表和执行保存相关各人员的相关信息
	 * @param changeManagementReceiveDTO
	 * @return
	 */
	@RequestMapping(value = "/saveHyglInfo", method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResultVO<String> saveHyglInfo(@RequestBody ChangeManagementReceiveDTO changeManagementReceiveDTO);


}
