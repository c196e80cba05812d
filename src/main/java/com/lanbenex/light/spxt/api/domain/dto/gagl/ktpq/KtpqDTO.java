/*
 * Gathers the inputs for putting cases on the hearing schedule: a single ahdm or an ahdmList, the
 * hearing date and start and end times, the courtroom, several count fields, the publish-notice
 * flag and the schedule type, plus paging values. A separate dateList holds real java.util.Date
 * values, while ktrq and the times stay as strings. Every field is stored and returned as given,
 * so no numeric, time-range or either-or check between ahdm and ahdmList happens here; that is
 * left to the code that reads the object.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ktpq;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.Date;
import java.util.List;

/*
 * 增加案件开庭排期DTO
 * */
public class KtpqDTO extends AuthDTO {
    private static final long serialVersionUID = 4603659005263764439L;

    /**
     * Both paging values are boxed Integers that start null, so a caller that unboxes them without
     * a default gets a NullPointerException.
     */
    private Integer pageSize;
    private Integer pageNum;

    private String ahdm;
    /**
     * Stored by reference without a copy, so the caller and this object share the same list
     * afterwards.
     */
    private List<String> ahdmList;//案件列表
    private String ktsx;//开庭顺序
    private String ktrq;//开庭日期
    private String ktkssj;//开庭开始时间
    private String ktjssj;//开庭结束时间
    private String ktft;//开庭法庭
    /**
     * These counts are strings, and nothing here converts them to numbers, so a non-numeric value
     * is only caught, if at all, by the code that parses it.
     */
    private String gksl;//公开数量
    private String hlwzb;//互联网直播
    private String xhsl;//限制数量
    private String jdsl;//旁听数量
    private String ycspsl;//远程视频数量
    private String fbgg;//发布公告
    private String pqlx;//排期类型
    private List<String> xlaList; //刑拘案件,新受案件
    private String sfcxxla;//判断是重新发布还是新增

    public List<String> getXlaList() {
        return xlaList;
    }

    public void setXlaList(List<String> xlaList) {
        this.xlaList = xlaList;
    }

    public String getSfcxxla() {
        return sfcxxla;
    }

    public void setSfcxxla(String sfcxxla) {
        this.sfcxxla = sfcxxla;
    }

    public String getPqlx() {
        return pqlx;
    }

    public void setPqlx(String pqlx) {
        this.pqlx = pqlx;
    }

    public String getKtsx() {
        return ktsx;
    }

    public void setKtsx(String ktsx) {
        this.ktsx = ktsx;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public List<String> getAhdmList() {
        return ahdmList;
    }

    public void setAhdmList(List<String> ahdmList) {
        this.ahdmList = ahdmList;
    }

    public String getKtrq() {
        return ktrq;
    }

    public void setKtrq(String ktrq) {
        this.ktrq = ktrq;
    }

    public String getKtkssj() {
        return ktkssj;
    }

    public void setKtkssj(String ktkssj) {
        this.ktkssj = ktkssj;
    }

    public String getKtjssj() {
        return ktjssj;
    }

    public void setKtjssj(String ktjssj) {
        this.ktjssj = ktjssj;
    }

    public String getKtft() {
        return ktft;
    }

    public void setKtft(String ktft) {
        this.ktft = ktft;
    }

    public String getGksl() {
        return gksl;
    }

    public void setGksl(String gksl) {
        this.gksl = gksl;
    }

    public String getHlwzb() {
        return hlwzb;
    }

    public void setHlwzb(String hlwzb) {
        this.hlwzb = hlwzb;
    }

    public String getXhsl() {
        return xhsl;
    }

    public void setXhsl(String xhsl) {
        this.xhsl = xhsl;
    }

    public String getJdsl() {
        return jdsl;
    }

    public void setJdsl(String jdsl) {
        this.jdsl = jdsl;
    }

    public String getYcspsl() {
        return ycspsl;
    }

    public void setYcspsl(String ycspsl) {
        this.ycspsl = ycspsl;
    }

    public String getFbgg() {
        return fbgg;
    }

    public void setFbgg(String fbgg) {
        this.fbgg = fbgg;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Declared below the accessors but still an ordinary field; unlike ktrq, which is text, these
     * are Date values, and the list is kept by reference without copying.
     */
    private List<Date> dateList;
    public List<Date> getDateList() {
        return dateList;
    }

    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }
    /**
     * Like the other fields, pqqk starts null and is returned exactly as it was set.
     */
    private String pqqk;
    public String getPqqk() {
        return pqqk;
    }

    public void setPqqk(String pqqk) {
        this.pqqk = pqqk;
    }
}
