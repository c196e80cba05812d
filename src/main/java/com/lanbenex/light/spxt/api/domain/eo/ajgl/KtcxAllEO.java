/*
 * Pairs a list of PlktcxEO rows with cnt and a page count; all three are set independently, and
 * the list is held by reference, not copied.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.util.List;

public class KtcxAllEO {

	private List<PlktcxEO> plktcxEOS;
	private Integer cnt;
	private Integer totalPage; // 总页数

	public Integer getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	public List<PlktcxEO> getPlktcxEOS() {
		return plktcxEOS;
	}

	public void setPlktcxEOS(List<PlktcxEO> plktcxEOS) {
		this.plktcxEOS = plktcxEOS;
	}

	public Integer getCnt() {
		return cnt;
	}

	public void setCnt(Integer cnt) {
		this.cnt = cnt;
	}

}
