package com.lanbenex.light.spxt.api.domain.dto.gagl.spzzsz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Carries a save request for a case's trial organisation: the case code, the handling department,
 * the form, and two lists of SpzzszSpcy member rows, on top of the AuthDTO fields.
 */
public class SpzzszSaveDTO extends AuthDTO  implements Serializable{

	private static final long serialVersionUID = 2026312092328775376L;
	/**案号代码**/
	private String  ahdm;
	/**承办部门**/
	private String cbbm;
	/**审判组信息**/
	private List<SpzzszSpcy> spcyList;
	//选择的人员
	private List<SpzzszSpcy> qtSpcyList;
	/**审判组织形式**/
	private String spzzxs;
    
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getCbbm() {
		return cbbm;
	}
	public void setCbbm(String cbbm) {
		this.cbbm = cbbm;
	}
	/**
	 * Both member lists start null, unlike the pre-filled lists in QzylDTO, and the setters keep
	 * the caller's list reference rather than a copy.
	 */
	public List<SpzzszSpcy> getSpcyList() {
		return spcyList;
	}
	public void setSpcyList(List<SpzzszSpcy> spcyList) {
		this.spcyList = spcyList;
	}
	
	
	public List<SpzzszSpcy> getQtSpcyList() {
		return qtSpcyList;
	}
	public void setQtSpcyList(List<SpzzszSpcy> qtSpcyList) {
		this.qtSpcyList = qtSpcyList;
	}
	public String getSpzzxs() {
		return spzzxs;
	}
	public void setSpzzxs(String spzzxs) {
		this.spzzxs = spzzxs;
	}
	
}
