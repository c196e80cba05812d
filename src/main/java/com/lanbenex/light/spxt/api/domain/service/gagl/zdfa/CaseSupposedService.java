package com.lanbenex.light.spxt.api.domain.service.gagl.zdfa;

import com.lanbenex.light.spxt.api.domain.dto.zdfa.CaseAssignPointDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

/**
 * @ClassName:  CaseSupposedService   
 * @Description:案件假定业务接口
 */
public interface CaseSupposedService {

	/**
	 *	案件假定的方法
	 * @param caseAssignPointDTO 分派对象
	 */
	public void caculateCaseScore(CaseAssignPointDTO caseAssignPointDTO);
	
	/**
	 * 查询随机分案情况方法
	 * 根据案件按照条件查询可用法官列表，分别计算出其值，把计算的Q值相邻法官之间形成区间，根据假定值落入的法官Q区间，
	 * 返回该法官，点击返回按钮，假定法官加一
	 * @param caseAssignPointDTO 分派对象
	 * @return
	 */
	public ResultVO queryAssignPointsList(CaseAssignPointDTO caseAssignPointDTO);

	/**
	 * 融合会议点击返回的按钮的事件
	 * @param caseAssignPointDTO 分派对象
	 * @return 出参的法官信息
	 */
	public ResultVO doRollin(CaseAssignPointDTO caseAssignPointDTO);
}
