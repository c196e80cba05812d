/*
 * Carries one record made of string identifiers, party details, two string dates, three Double
 * amounts, many string-valued fields, audit fields and a list of nested instances of the same
 * type. It has no behaviour beyond plain accessors, so every field is null until set and nothing
 * checks how the fields relate to one another. It overrides the fydm accessors inherited from
 * AuthDTO so that they read and write this class's own field.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.Date;
import java.util.List;

public class MyddcDTO extends AuthDTO {
    /**
     * Version number for Java serialization; it matters only if AuthDTO makes this class
     * Serializable, since the class does not declare the interface itself.
     */
    private static final long serialVersionUID = 7391605455037130691L;

    // 流水号
    private String lsh;

    private String ahdm;

    // 案号
    private String ah;

    /**
     * Because both fydm accessors below are overridden, calls on an instance of this class use
     * this field rather than anything AuthDTO keeps under the same name.
     */
    private String fydm;

    // 当事人名称
    private String dsrmc;

    // 当事人序号
    private String dsrxh;

    // 当事人联系电话
    private String lxdh;

    // 承办人ID
    private String cbr;

    /**
     * These dates are plain strings, unlike createTime and updateTime; their format is whatever
     * the caller supplies, and nothing parses or checks it.
     */
    private String fsrq;

    // 反馈日期
    private String fkrq;

    // 是否反馈
    private String sffk;
    
    /**
     * Amount fields are boxed Double and may be null; unboxing a null one into a double throws
     * NullPointerException, so consumers should check first.
     */
    private Double zdf; 
    
    private Double lsfjnje; 
    
    /**
     * From here on most fields are Strings with no enumerated type, so this class does not enforce
     * which values are allowed.
     */
    private String sfjxsfjd;
    
    private Double jdfjnje;
    
    private String jfjjmyd;
    
    private String jfjjmydsm;
    
    private String slqkmyd;
    
    private String slqkmydsm;
    
    private String zxqkmyd;
    
    private String zxqkmydsm;
    
    private String ajhsmyd;
    
    private String sfwsjssd;
    
    private String sfsflzjsgk;
    
    private String sfdzpttjcl;
    
    private String sfdzfszffy;
    
    private String sfdzfsjscl;
    
    private String ztpj;

    private String zynl;

    private String gtnl;

    private String gzxl;

    private String gztd;

    // 创建人
    private String createBy;

    // 创建时间
    private Date createTime;

    // 修改人
    private String updateBy;

    // 修改时间
    private Date updateTime;

    /**
     * Each element is another MyddcDTO and can carry its own dsrList, so the structure can nest to
     * any depth; the setter keeps the caller's list reference without copying it.
     */
    private List<MyddcDTO> dsrList;
    
    public String getLsh() {
	return lsh;
    }

    public void setLsh(String lsh) {
	this.lsh = lsh;
    }

    public String getAhdm() {
	return ahdm;
    }

    public void setAhdm(String ahdm) {
	this.ahdm = ahdm;
    }

    public String getAh() {
	return ah;
    }

    public void setAh(String ah) {
	this.ah = ah;
    }

    /**
     * Dynamic dispatch sends every getFydm call on this object here, including calls made from
     * AuthDTO code, so both sides see the same field.
     */
    @Override
    public String getFydm() {
	return fydm;
    }

    /**
     * setFydm likewise writes only this class's field; if AuthDTO keeps its own field of the same
     * name, that field is left unchanged.
     */
    @Override
    public void setFydm(String fydm) {
	this.fydm = fydm;
    }

    public String getDsrmc() {
	return dsrmc;
    }

    public void setDsrmc(String dsrmc) {
	this.dsrmc = dsrmc;
    }

    public String getDsrxh() {
	return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
	this.dsrxh = dsrxh;
    }

    public String getLxdh() {
	return lxdh;
    }

    public void setLxdh(String lxdh) {
	this.lxdh = lxdh;
    }

    public String getCbr() {
	return cbr;
    }

    public void setCbr(String cbr) {
	this.cbr = cbr;
    }

    public String getFsrq() {
	return fsrq;
    }

    public void setFsrq(String fsrq) {
	this.fsrq = fsrq;
    }

    public String getFkrq() {
	return fkrq;
    }

    public void setFkrq(String fkrq) {
	this.fkrq = fkrq;
    }

    public String getSffk() {
	return sffk;
    }

    public void setSffk(String sffk) {
	this.sffk = sffk;
    }

	public Double getZdf() {
		return zdf;
	}

	public void setZdf(Double zdf) {
		this.zdf = zdf;
	}

	public Double getLsfjnje() {
		return lsfjnje;
	}

	public void setLsfjnje(Double lsfjnje) {
		this.lsfjnje = lsfjnje;
	}

	public String getSfjxsfjd() {
		return sfjxsfjd;
	}

	public void setSfjxsfjd(String sfjxsfjd) {
		this.sfjxsfjd = sfjxsfjd;
	}

	public Double getJdfjnje() {
		return jdfjnje;
	}

	public void setJdfjnje(Double jdfjnje) {
		this.jdfjnje = jdfjnje;
	}

	public String getJfjjmyd() {
		return jfjjmyd;
	}

	public void setJfjjmyd(String jfjjmyd) {
		this.jfjjmyd = jfjjmyd;
	}

	public String getJfjjmydsm() {
		return jfjjmydsm;
	}

	public void setJfjjmydsm(String jfjjmydsm) {
		this.jfjjmydsm = jfjjmydsm;
	}

	public String getSlqkmyd() {
		return slqkmyd;
	}

	public void setSlqkmyd(String slqkmyd) {
		this.slqkmyd = slqkmyd;
	}

	public String getSlqkmydsm() {
		return slqkmydsm;
	}

	public void setSlqkmydsm(String slqkmydsm) {
		this.slqkmydsm = slqkmydsm;
	}

	public String getZxqkmyd() {
		return zxqkmyd;
	}

	public void setZxqkmyd(String zxqkmyd) {
		this.zxqkmyd = zxqkmyd;
	}

	public String getZxqkmydsm() {
		return zxqkmydsm;
	}

	public void setZxqkmydsm(String zxqkmydsm) {
		this.zxqkmydsm = zxqkmydsm;
	}

	public String getAjhsmyd() {
		return ajhsmyd;
	}

	public void setAjhsmyd(String ajhsmyd) {
		this.ajhsmyd = ajhsmyd;
	}

	public String getSfwsjssd() {
		return sfwsjssd;
	}

	public void setSfwsjssd(String sfwsjssd) {
		this.sfwsjssd = sfwsjssd;
	}

	public String getSfsflzjsgk() {
		return sfsflzjsgk;
	}

	public void setSfsflzjsgk(String sfsflzjsgk) {
		this.sfsflzjsgk = sfsflzjsgk;
	}

	public String getSfdzpttjcl() {
		return sfdzpttjcl;
	}

	public void setSfdzpttjcl(String sfdzpttjcl) {
		this.sfdzpttjcl = sfdzpttjcl;
	}

	public String getSfdzfszffy() {
		return sfdzfszffy;
	}

	public void setSfdzfszffy(String sfdzfszffy) {
		this.sfdzfszffy = sfdzfszffy;
	}

	public String getSfdzfsjscl() {
		return sfdzfsjscl;
	}

	public void setSfdzfsjscl(String sfdzfsjscl) {
		this.sfdzfsjscl = sfdzfsjscl;
	}

	public String getZtpj() {
	return ztpj;
    }

    public void setZtpj(String ztpj) {
	this.ztpj = ztpj;
    }

    public String getZynl() {
	return zynl;
    }

    public void setZynl(String zynl) {
	this.zynl = zynl;
    }

    public String getGtnl() {
	return gtnl;
    }

    public void setGtnl(String gtnl) {
	this.gtnl = gtnl;
    }

    public String getGzxl() {
	return gzxl;
    }

    public void setGzxl(String gzxl) {
	this.gzxl = gzxl;
    }

    public String getGztd() {
	return gztd;
    }

    public void setGztd(String gztd) {
	this.gztd = gztd;
    }

    public String getCreateBy() {
	return createBy;
    }

    public void setCreateBy(String createBy) {
	this.createBy = createBy;
    }

    public Date getCreateTime() {
	return createTime;
    }

    public void setCreateTime(Date createTime) {
	this.createTime = createTime;
    }

    public String getUpdateBy() {
	return updateBy;
    }

    public void setUpdateBy(String updateBy) {
	this.updateBy = updateBy;
    }

    public Date getUpdateTime() {
	return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
	this.updateTime = updateTime;
    }

    /**
     * Returns the live list, not a copy; adding to it changes this record's nested entries.
     */
    public List<MyddcDTO> getDsrList() {
        return dsrList;
    }

    public void setDsrList(List<MyddcDTO> dsrList) {
        this.dsrList = dsrList;
    }
}
