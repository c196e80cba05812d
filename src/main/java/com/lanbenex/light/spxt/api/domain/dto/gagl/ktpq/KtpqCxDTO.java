/*
 * Holds one week of schedule data as seven pairs of strings, a date and an Mc value for each
 * weekday from Sunday through Saturday, on top of the AuthDTO fields. Each getter returns exactly
 * what its setter stored, with no parsing and no cross-checks between days. Keeping a day's date
 * consistent with its Mc value, and the seven dates consistent with one another, is left to
 * whoever fills the object.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ktpq;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/*
* 重新发布开庭排期DTO
* */
public class KtpqCxDTO  extends AuthDTO {
    /**
     * Java serialization checks this value when reading an instance back; changing it makes data
     * written earlier unreadable.
     */
    private static final long serialVersionUID = -1775486365859505131L;

    /**
     * The pairs follow a Sunday-first week, so code that maps a day index onto these fields must
     * treat Sunday as the first day, not Monday. Every date here is text, so no format is
     * enforced, and an empty or null value is kept and returned as is.
     */
    private String sundayDate;
    private String sundayMc;
    private String mondayDate;
    private String mondayMc;
    private String tuesdayDate;
    private String tuesdayMc;
    private String wednesdayDate;
    private String wednesdayMc;
    private String thursdayDate;
    private String thursdayMc;
    private String fridayDate;
    private String fridayMc;
    private String saturdayDate;
    private String saturdayMc;

    public String getSundayDate() {
        return sundayDate;
    }

    public void setSundayDate(String sundayDate) {
        this.sundayDate = sundayDate;
    }

    public String getSundayMc() {
        return sundayMc;
    }

    public void setSundayMc(String sundayMc) {
        this.sundayMc = sundayMc;
    }

    public String getMondayDate() {
        return mondayDate;
    }

    public void setMondayDate(String mondayDate) {
        this.mondayDate = mondayDate;
    }

    public String getMondayMc() {
        return mondayMc;
    }

    public void setMondayMc(String mondayMc) {
        this.mondayMc = mondayMc;
    }

    public String getTuesdayDate() {
        return tuesdayDate;
    }

    public void setTuesdayDate(String tuesdayDate) {
        this.tuesdayDate = tuesdayDate;
    }

    public String getTuesdayMc() {
        return tuesdayMc;
    }

    public void setTuesdayMc(String tuesdayMc) {
        this.tuesdayMc = tuesdayMc;
    }

    public String getWednesdayDate() {
        return wednesdayDate;
    }

    public void setWednesdayDate(String wednesdayDate) {
        this.wednesdayDate = wednesdayDate;
    }

    public String getWednesdayMc() {
        return wednesdayMc;
    }

    public void setWednesdayMc(String wednesdayMc) {
        this.wednesdayMc = wednesdayMc;
    }

    public String getThursdayDate() {
        return thursdayDate;
    }

    public void setThursdayDate(String thursdayDate) {
        this.thursdayDate = thursdayDate;
    }

    public String getThursdayMc() {
        return thursdayMc;
    }

    public void setThursdayMc(String thursdayMc) {
        this.thursdayMc = thursdayMc;
    }

    public String getFridayDate() {
        return fridayDate;
    }

    public void setFridayDate(String fridayDate) {
        this.fridayDate = fridayDate;
    }

    public String getFridayMc() {
        return fridayMc;
    }

    public void setFridayMc(String fridayMc) {
        this.fridayMc = fridayMc;
    }

    public String getSaturdayDate() {
        return saturdayDate;
    }

    public void setSaturdayDate(String saturdayDate) {
        this.saturdayDate = saturdayDate;
    }

    public String getSaturdayMc() {
        return saturdayMc;
    }

    public void setSaturdayMc(String saturdayMc) {
        this.saturdayMc = saturdayMc;
    }
}
