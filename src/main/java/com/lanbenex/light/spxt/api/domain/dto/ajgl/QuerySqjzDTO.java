/*
 * Search object on top of AuthDTO with scope values, person fields, a status array, three date
 * lists, paging values, several string codes and a type string. Nothing here validates or links
 * these values. Each accessor hands over the stored reference, so arrays and lists are shared with
 * the caller rather than copied.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.Date;
import java.util.List;

public class QuerySqjzDTO extends AuthDTO{

    /**
     * Serialization version; change it only when instances serialized under the current value no
     * longer need to be read.
     */
    private static final long serialVersionUID = 5631996873016831952L;

    private String cxfwmc;
    
    /**
     * 查询范围
     */
    private String cxfw;

    /**
     * 调查人
     */
    private String dcr;
    
    private String jfr;
    
    /**
     * This is an array rather than a List: the getter returns the array itself, so writing into it
     * changes this DTO, and its length is fixed once set.
     */
    private String[] zt;

    /**
     * The three date lists are independent of one another; each may be null, empty or of any
     * length, and no ordering is enforced.
     */
    private List<Date> djrqdate;

    private List<Date> dcrqdate;
    
    private List<Date> jfrqdate;
    /**
     * 当前页
     */
    private String pageNum;
    
    /**
     * Kept as text like pageNum; a consumer that parses it with Integer.parseInt gets
     * NumberFormatException on null or non-numeric input.
     */
    private String pageCount;
    
    private String yhqx;
    
    private String yhbm;
    
    private String gxbm;

    private String lsh;
    
    private String fkws;
    
    private String ahdm;
    
    /**
     * This class does not restrict which values the type string may take.
     */
    private String type;
    
    public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getJfr() {
        return jfr;
    }

    public void setJfr(String jfr) {
        this.jfr = jfr;
    }

    public List<Date> getJfrqdate() {
        return jfrqdate;
    }

    public void setJfrqdate(List<Date> jfrqdate) {
        this.jfrqdate = jfrqdate;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getFkws() {
        return fkws;
    }

    public void setFkws(String fkws) {
        this.fkws = fkws;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getYhqx() {
        return yhqx;
    }

    public void setYhqx(String yhqx) {
        this.yhqx = yhqx;
    }

    public String getYhbm() {
        return yhbm;
    }

    public void setYhbm(String yhbm) {
        this.yhbm = yhbm;
    }

    public String getGxbm() {
        return gxbm;
    }

    public void setGxbm(String gxbm) {
        this.gxbm = gxbm;
    }

    public String getCxfwmc() {
        return cxfwmc;
    }

    public void setCxfwmc(String cxfwmc) {
        this.cxfwmc = cxfwmc;
    }

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public String getDcr() {
        return dcr;
    }

    public void setDcr(String dcr) {
        this.dcr = dcr;
    }

    public String[] getZt() {
        return zt;
    }

    public void setZt(String[] zt) {
        this.zt = zt;
    }

    public List<Date> getDjrqdate() {
        return djrqdate;
    }

    public void setDjrqdate(List<Date> djrqdate) {
        this.djrqdate = djrqdate;
    }

    public List<Date> getDcrqdate() {
        return dcrqdate;
    }

    public void setDcrqdate(List<Date> dcrqdate) {
        this.dcrqdate = dcrqdate;
    }

    public String getPageNum() {
        return pageNum;
    }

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
