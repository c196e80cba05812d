/*
 * Holds a path string, a case number and a set of search criteria, most of them single strings and
 * three of them lists, with plain getter and setter access and no logic. Its fields mirror
 * RelatedCaseDTO in this package. The differences are that path exists only here, while queryType,
 * reqfydm, ajfydm and lineList exist only there.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.glaj;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class RollInDTO extends AuthDTO{

    /**
     * Java serialization matches this fixed id against stored streams. Changing it makes earlier
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 8346539903580837700L;
    private String path;

    /**
     * tdhzzxt is spelled differently from tdhzxxt in RelatedCaseDTO, so its getter and setter form
     * a separate property name that name-based copying will not pair.
     */
    private String tdhzzxt;
	private String ahdm;
    private String fw;

	private String dsr;	
    private String glfs;
    private String cxlx;
    private String nndd;
    private String nd;
	private String ajlb;
    
    private String flag;
    /**
     * Each list setter keeps the reference it is given. No copy or empty default is made, so a
     * list left unset reads as null.
     */
    private List<String> ssdw;
    private List<String> ay;
    private List<String> ssfy;    
    private String spcx;
    private String dlr;
    private String ajzt;
    
    /**
     * path is a free string with no format check here, and its meaning rests entirely on the code
     * that sets and reads it.
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
    public List<String> getSsdw() {
        return ssdw;
    }

    public void setSsdw(List<String> ssdw) {
        this.ssdw = ssdw;
    }
    
    public List<String> getAy() {
        return ay;
    }

    public void setAy(List<String> ay) {
    	this.ay = ay;
    }
    public List<String> getSsfy() {
        return ssfy;
    }

    public void setSsfy(List<String> ssfy) {
        this.ssfy = ssfy;
    }

    public String getSpcx() {
        return spcx;
    }

    public void setSpcx(String spcx) {
        this.spcx = spcx;
    }

    public String getDlr() {
        return dlr;
    }

    public void setDlr(String dlr) {
        this.dlr = dlr;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getGlfs() {
        return glfs;
    }

    public void setGlfs(String glfs) {
        this.glfs = glfs;
    }

    public String getCxlx() {
        return cxlx;
    }

    public void setCxlx(String cxlx) {
        this.cxlx = cxlx;
    }

    public String getNndd() {
        return nndd;
    }

    public void setNndd(String nndd) {
        this.nndd = nndd;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    public String getFw() {
        return fw;
    }

    public void setFw(String fw) {
    	this.fw = fw;
    }   
    
    public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}	

    public String getTdhzzxt() {
		return tdhzzxt;
	}
	public void setTdhzzxt(String tdhzzxt) {
		this.tdhzzxt = tdhzzxt;
	}

    
}
