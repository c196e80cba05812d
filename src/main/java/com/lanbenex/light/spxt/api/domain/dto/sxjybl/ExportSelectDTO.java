/*
 * Pairs a list of ahdm strings with a list of ExcelExportDTO lines for exporting from a query
 * list; both lists are stored and returned by reference, never copied.
 */
package com.lanbenex.light.spxt.api.domain.dto.sxjybl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.excel.ExcelExportDTO;

import java.util.List;

/**
 * @Description: 查询列表的导出dto
 */
public class ExportSelectDTO extends AuthDTO{

	private static final long serialVersionUID = -3875293771463550884L;

	private List<String> ahdmList;

	private List<ExcelExportDTO> exportLineList;

	public List<String> getAhdmList() {
		return ahdmList;
	}

	public void setAhdmList(List<String> ahdmList) {
		this.ahdmList = ahdmList;
	}

	public List<ExcelExportDTO> getExportLineList() {
		return exportLineList;
	}

	public void setExportLineList(List<ExcelExportDTO> exportLineList) {
		this.exportLineList = exportLineList;
	}
}
