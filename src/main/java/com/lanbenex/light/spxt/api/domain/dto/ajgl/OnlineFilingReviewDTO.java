/*
 * Plain serializable holder of five query values, four strings and a list of dates; it does not
 * extend AuthDTO, so it carries none of that class's fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 网上立案审批DTO
 */
public class OnlineFilingReviewDTO implements Serializable {
    private static final long serialVersionUID = 7391605455037130691L;

    private String dsr;

    private String satj;

    /**
     * The list is stored by reference and may hold any number of dates, including none, or be
     * null.
     */
    private List<Date> sqrq;

    private String ysa;

    private String yth;

    public String getDsr() {
	return dsr;
    }

    public void setDsr(String dsr) {
	this.dsr = dsr;
    }

    public String getSatj() {
	return satj;
    }

    public void setSatj(String satj) {
	this.satj = satj;
    }

    public List<Date> getSqrq() {
	return sqrq;
    }

    public void setSqrq(List<Date> sqrq) {
	this.sqrq = sqrq;
    }

    public String getYsa() {
	return ysa;
    }

    public void setYsa(String ysa) {
	this.ysa = ysa;
    }

    public String getYth() {
	return yth;
    }

    public void setYth(String yth) {
	this.yth = yth;
    }

}
