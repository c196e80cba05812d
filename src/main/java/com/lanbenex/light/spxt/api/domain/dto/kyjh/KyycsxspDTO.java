/*
 * A mutable data carrier that adds strings, boxed numbers and three lists to whatever AuthDTO
 * already holds. Each field is exposed through a plain getter and setter with no checks,
 * conversions or defaults. Every field, lists included, starts as null, so code reading them must
 * allow for absent values. One list reuses WsclEntity records, which links this carrier to the
 * tree structure those records can form.
 */
package com.lanbenex.light.spxt.api.domain.dto.kyjh;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class KyycsxspDTO extends AuthDTO implements Serializable
{
	/**
	 * Fixed version id for Java serialization. Changing it makes previously written streams
	 * unreadable as this class.
	 */
	private static final long serialVersionUID = 1016834365630451718L;

	private String nd;// 年度
	
    private String dz;
    
    /**
     * Boxed Integer, so it is null until set. It is unrelated to the String field of the same name
     * in WsclEntity.
     */
    private Integer xh;
    
    /**
     * The getter returns this same list, so a caller holding it sees and makes any later changes.
     * Date objects are themselves mutable, so altering one alters what this carrier holds.
     */
    private List<Date> rqList;
    
    private String hsah;
    
    private String dsr;
    
    private String sqr;
    
    private String cxfw;
    
    /**
     * The list may contain null entries. Unboxing such an entry to an int throws a
     * NullPointerException.
     */
    private List<Integer> ztList;
    
    private String treeId;
    
    private String openType;
    
    private String lsh;
    
    private String slh;
    
    private String lch;
    
    private String taskId;
    
    private String spjl;
    
    private String ahdm;
    
    private String ysfydm;
    
    private String ysajlxdm;
    
    private String ah;
    
    private String sqcl;
    
    /**
     * Each WsclEntity here may carry its own children, so this one field can reference a whole
     * tree. Serializing this carrier writes that entire tree with it.
     */
    private List<WsclEntity> sqclList;
    
    private String kyjhahdm;
    
    private String kyjhajlxdm;
    
    private String kyjhfydm;
    
    /**
     * Both counters are boxed and null until set. No setter checks the range, so zero or negative
     * values are stored as given.
     */
    private Integer pageNum;
    
    private Integer pageCount;
    
    /**
     * Stored separately from lsh above. The two are set and returned independently, and nothing
     * keeps them in step.
     */
    private String kyjhLsh;
    
    public String getNd()
    {
        return nd;
    }

    
    public void setNd(String nd)
    {
        this.nd = nd;
    }

    
    public String getDz()
    {
        return dz;
    }

    
    public void setDz(String dz)
    {
        this.dz = dz;
    }

    
    public Integer getXh()
    {
        return xh;
    }

    
    public void setXh(Integer xh)
    {
        this.xh = xh;
    }

    
    public List<Date> getRqList()
    {
        return rqList;
    }

    
    public void setRqList(List<Date> rqList)
    {
        this.rqList = rqList;
    }

    
    public String getHsah()
    {
        return hsah;
    }

    
    public void setHsah(String hsah)
    {
        this.hsah = hsah;
    }

    
    public String getDsr()
    {
        return dsr;
    }

    
    public void setDsr(String dsr)
    {
        this.dsr = dsr;
    }

    
    public String getSqr()
    {
        return sqr;
    }

    
    public void setSqr(String sqr)
    {
        this.sqr = sqr;
    }

    
    public String getCxfw()
    {
        return cxfw;
    }

    
    public void setCxfw(String cxfw)
    {
        this.cxfw = cxfw;
    }

    
    public List<Integer> getZtList()
    {
        return ztList;
    }

    
    public void setZtList(List<Integer> ztList)
    {
        this.ztList = ztList;
    }

    
    public String getTreeId()
    {
        return treeId;
    }

    
    public void setTreeId(String treeId)
    {
        this.treeId = treeId;
    }


    
    public String getOpenType()
    {
        return openType;
    }


    
    public void setOpenType(String openType)
    {
        this.openType = openType;
    }


    
    public String getLsh()
    {
        return lsh;
    }


    
    public void setLsh(String lsh)
    {
        this.lsh = lsh;
    }


    
    public String getSlh()
    {
        return slh;
    }


    
    public void setSlh(String slh)
    {
        this.slh = slh;
    }


    
    public String getLch()
    {
        return lch;
    }


    
    public void setLch(String lch)
    {
        this.lch = lch;
    }


    
    public String getTaskId()
    {
        return taskId;
    }


    
    public void setTaskId(String taskId)
    {
        this.taskId = taskId;
    }


    
    public String getSpjl()
    {
        return spjl;
    }


    
    public void setSpjl(String spjl)
    {
        this.spjl = spjl;
    }
   

    
    public String getYsfydm()
    {
        return ysfydm;
    }


    
    public void setYsfydm(String ysfydm)
    {
        this.ysfydm = ysfydm;
    }


    
    public String getYsajlxdm()
    {
        return ysajlxdm;
    }


    
    public void setYsajlxdm(String ysajlxdm)
    {
        this.ysajlxdm = ysajlxdm;
    }


    
    public String getAhdm()
    {
        return ahdm;
    }


    
    public void setAhdm(String ahdm)
    {
        this.ahdm = ahdm;
    }


    
    public String getAh()
    {
        return ah;
    }


    
    public void setAh(String ah)
    {
        this.ah = ah;
    }


    
    public String getSqcl()
    {
        return sqcl;
    }


    
    public void setSqcl(String sqcl)
    {
        this.sqcl = sqcl;
    }


    
    public List<WsclEntity> getSqclList()
    {
        return sqclList;
    }


    
    public void setSqclList(List<WsclEntity> sqclList)
    {
        this.sqclList = sqclList;
    }


    
    public String getKyjhahdm()
    {
        return kyjhahdm;
    }


    
    public void setKyjhahdm(String kyjhahdm)
    {
        this.kyjhahdm = kyjhahdm;
    }


    
    public String getKyjhajlxdm()
    {
        return kyjhajlxdm;
    }


    
    public void setKyjhajlxdm(String kyjhajlxdm)
    {
        this.kyjhajlxdm = kyjhajlxdm;
    }


    
    public String getKyjhfydm()
    {
        return kyjhfydm;
    }


    
    public void setKyjhfydm(String kyjhfydm)
    {
        this.kyjhfydm = kyjhfydm;
    }


    
    public Integer getPageNum()
    {
        return pageNum;
    }


    
    public void setPageNum(Integer pageNum)
    {
        this.pageNum = pageNum;
    }


    
    public Integer getPageCount()
    {
        return pageCount;
    }


    
    public void setPageCount(Integer pageCount)
    {
        this.pageCount = pageCount;
    }


    
    public String getKyjhLsh()
    {
        return kyjhLsh;
    }


    
    public void setKyjhLsh(String kyjhLsh)
    {
        this.kyjhLsh = kyjhLsh;
    }
}
