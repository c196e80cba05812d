/*
 * Holds String values, four lists of Date and two page values in a mutable bean that extends
 * AuthDTO and declares Serializable. The list setters keep the caller's list object rather than
 * copying it. Later changes to that list, or to its Date elements, therefore show through the
 * getters.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class HjzyCaseManageDTO extends AuthDTO implements Serializable{

  /**
   * Fixed stream identifier. Serializing also needs each stored List and its elements to be
   * serializable, which an ArrayList of Date is.
   */
  private static final long serialVersionUID = -3965964861270194779L;

  /**
   * 方法说明：   案号代码
   */
  private String ahdm;

  /**
   * 方法说明：   状态
   */
  private String zt;

  /**
   * 方法说明：   移交受理日期
   */
  private List<Date> yjshrqList;

  /**
   * 方法说明：   移交日期
   */
  private List<Date> yjrqList;

  /**
   * 方法说明：   退回日期
   */
  private List<Date> thrqList;

  /**
   * 方法说明：   立案日期
   */
  private List<Date> larqList;


  /**
   * 方法说明：   当事人
   */
  private String dsr;


  /**
   * 方法说明：   rowuuid
   */
  private String rowuuid;
  /**
   * 方法说明：   pageNum
   */
  private String pageNum;

  /**
   * 方法说明：   pageCount
   */
  private String pageCount;

  public String getAhdm() {
    return ahdm;
  }

  public void setAhdm(String ahdm) {
    this.ahdm = ahdm;
  }

  public String getZt() {
    return zt;
  }

  public void setZt(String zt) {
    this.zt = zt;
  }

  public List<Date> getYjshrqList() {
    return yjshrqList;
  }

  /**
   * Stores the reference as given; null and empty lists are both accepted and remain distinct
   * states.
   */
  public void setYjshrqList(List<Date> yjshrqList) {
    this.yjshrqList = yjshrqList;
  }

  public List<Date> getYjrqList() {
    return yjrqList;
  }

  public void setYjrqList(List<Date> yjrqList) {
    this.yjrqList = yjrqList;
  }

  public List<Date> getThrqList() {
    return thrqList;
  }

  public void setThrqList(List<Date> thrqList) {
    this.thrqList = thrqList;
  }

  public List<Date> getLarqList() {
    return larqList;
  }

  public void setLarqList(List<Date> larqList) {
    this.larqList = larqList;
  }

  public String getDsr() {
    return dsr;
  }

  public void setDsr(String dsr) {
    this.dsr = dsr;
  }

  public String getRowuuid() {
    return rowuuid;
  }

  public void setRowuuid(String rowuuid) {
    this.rowuuid = rowuuid;
  }

  public String getPageNum() {
    return pageNum;
  }

  /**
   * Page values are kept as Strings, so a value like "abc" or "-1" is accepted and not parsed or
   * range-checked here.
   */
  public void setPageNum(String pageNum) {
    this.pageNum = pageNum;
  }

  public String getPageCount() {
    return pageCount;
  }

  public void setPageCount(String pageCount) {
    this.pageCount = pageCount;
  }
}
