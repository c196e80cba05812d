/*
 * Holds one record as a mutable bean built on AuthDTO: 87 String fields and three List fields,
 * reached through plain getters and setters. No method reads one field to compute another, checks
 * a value, or keeps two fields in step, so a later getter returns exactly what a caller last set,
 * null included. Accessors are laid out in a different order from the fields, which has no effect
 * on behavior.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.SqjzDcwtZmEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;

import java.util.List;

/**
 * Declares no equals, hashCode or toString of its own, so those behave as inherited from AuthDTO.
 * No method here touches inherited state.
 */
public class SqjzDcwtDTO extends AuthDTO {
    /**
     * If an instance goes through Java serialization, keeping this constant lets data written
     * earlier load after compatible field changes. Changing it makes such data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1587153309231211879L;

    /**
     * Every scalar field is a String whatever it holds, so no parsing, format or range check
     * happens here. Null and an empty string are distinct values and both pass through unchanged.
     */
    private String dclsh;
    private String ahdm;
    private String ah;
    private String larq;
    private String ay;
    private String flwsbh;
    private String cbr;
    private String cbrxm;
    private String cbrlxfs;
    private String xh;
    private String xm;
    private String xb;
    private String csrq;
    private String sfzhm;
    private String jg;
    private String sfdw;

    /**
     * The blank line only groups declarations; these fields behave exactly like the ones above.
     */
    private String djfy;
    private String djr;
    private String djrxm;
    private String djrq;
    private String tjrq;
    private String jsrq;
    private String fkrq;
    private String thrq;
    private String thyy;
    private String zt;
    /**
     * wsxh holds a single String while wsxhList holds WsclEntity objects, and no method here
     * derives one from the other. A caller that needs both must set both, or they can disagree.
     */
    private String wsxh;
    private String wjrq;
    private String djbz;
    private String fkbz;
    private String thbz;
    private String djfymc;
    private String dz;
    private String lxdh;
    private String hjszd;
    private String bgjsxm;
    private String bgjsjzd;
    private String bgjshjd;
    private String bgjsdh;
    /**
     * qsclxh and qsclxhList form the same kind of pair as wsxh and wsxhList, and are set
     * independently.
     */
    private String qsclxh;
    private String mz;
    private String fkws;
    private String fkxx;
    private String bm;
    private String cym;
    private String zy;
    private String ntqlx;
    private String hjlx;
    private String jtdz;
    private String djbm;
    private String ajjd;
    private String pttyajbh;
    private String pttyrybh;
    private String requestcode;
    private String zjzl;
    /**
     * The underscore carries into getCreate_by and setCreate_by. Bean introspection lowercases the
     * first letter after get or set, so reflection-based mappers see the property as create_by.
     * Renaming the field or its accessors changes that name.
     */
    private String create_by;
    private String update_by;
    /**
     * Accepts any String; this class enforces no set of allowed values.
     */
    private String flag;

    /**
     * Both lists start as null, not empty, until a setter runs, so a reader must handle null
     * before iterating.
     */
    private List<WsclEntity> wsxhList;
    private List<WsclEntity> qsclxhList;

    /**
     * The fields declared from here on have their accessors placed first in the class body; only
     * where to look differs.
     */
    private String aydm;
    private String dzxzqh;
    private String hjszdqh;
    private String rylb;
    private String sfwcn;
    private String gzdw;
    private String zkss;
    private String ypxq;
    private String xqksrq;
    private String xqjsrq;
    private String ypxf;
    private String fjx;
    private String pjjg;
    private String pjjgmc;
    private String pjrq;
    private String ajmc;
    private String dcdw;
    private String dcdwdzqh;
    private String dcdwdz;
    private String dcdwlxr;
    private String dcdwlxdh;
    private String dcpgwsh;
    private String dcpgrq;
    private String dcpgjl;
    private String sjdzqh;
    private String sjdz;
    private String sjjsxm;
    private String sjjslxdh;
    private String jsyrygx;
    /**
     * Like the other lists, this one is null until set and may hold any SqjzDcwtZmEntity items,
     * nulls included.
     */
    private List<SqjzDcwtZmEntity> zkzmList;

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's contents.
     */
    public List<SqjzDcwtZmEntity> getZkzmList() {
        return zkzmList;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up here. Passing null clears the field.
     */
    public void setZkzmList(List<SqjzDcwtZmEntity> zkzmList) {
        this.zkzmList = zkzmList;
    }

    /**
     * From here on each getter returns its field and each setter overwrites it with no check.
     * Calling a setter twice keeps only the last value.
     */
    public String getAydm() {
        return aydm;
    }

    public void setAydm(String aydm) {
        this.aydm = aydm;
    }

    public String getDzxzqh() {
        return dzxzqh;
    }

    public void setDzxzqh(String dzxzqh) {
        this.dzxzqh = dzxzqh;
    }

    public String getHjszdqh() {
        return hjszdqh;
    }

    public void setHjszdqh(String hjszdqh) {
        this.hjszdqh = hjszdqh;
    }

    public String getRylb() {
        return rylb;
    }

    public void setRylb(String rylb) {
        this.rylb = rylb;
    }

    public String getSfwcn() {
        return sfwcn;
    }

    public void setSfwcn(String sfwcn) {
        this.sfwcn = sfwcn;
    }

    public String getGzdw() {
        return gzdw;
    }

    public void setGzdw(String gzdw) {
        this.gzdw = gzdw;
    }

    public String getZkss() {
        return zkss;
    }

    public void setZkss(String zkss) {
        this.zkss = zkss;
    }

    public String getYpxq() {
        return ypxq;
    }

    public void setYpxq(String ypxq) {
        this.ypxq = ypxq;
    }

    public String getXqksrq() {
        return xqksrq;
    }

    public void setXqksrq(String xqksrq) {
        this.xqksrq = xqksrq;
    }

    public String getXqjsrq() {
        return xqjsrq;
    }

    public void setXqjsrq(String xqjsrq) {
        this.xqjsrq = xqjsrq;
    }

    public String getYpxf() {
        return ypxf;
    }

    public void setYpxf(String ypxf) {
        this.ypxf = ypxf;
    }

    public String getFjx() {
        return fjx;
    }

    public void setFjx(String fjx) {
        this.fjx = fjx;
    }

    public String getPjjg() {
        return pjjg;
    }

    public void setPjjg(String pjjg) {
        this.pjjg = pjjg;
    }

    public String getPjjgmc() {
        return pjjgmc;
    }

    public void setPjjgmc(String pjjgmc) {
        this.pjjgmc = pjjgmc;
    }

    public String getPjrq() {
        return pjrq;
    }

    public void setPjrq(String pjrq) {
        this.pjrq = pjrq;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getDcdw() {
        return dcdw;
    }

    public void setDcdw(String dcdw) {
        this.dcdw = dcdw;
    }

    public String getDcdwdzqh() {
        return dcdwdzqh;
    }

    public void setDcdwdzqh(String dcdwdzqh) {
        this.dcdwdzqh = dcdwdzqh;
    }

    public String getDcdwdz() {
        return dcdwdz;
    }

    public void setDcdwdz(String dcdwdz) {
        this.dcdwdz = dcdwdz;
    }

    public String getDcdwlxr() {
        return dcdwlxr;
    }

    public void setDcdwlxr(String dcdwlxr) {
        this.dcdwlxr = dcdwlxr;
    }

    public String getDcdwlxdh() {
        return dcdwlxdh;
    }

    public void setDcdwlxdh(String dcdwlxdh) {
        this.dcdwlxdh = dcdwlxdh;
    }

    public String getDcpgwsh() {
        return dcpgwsh;
    }

    public void setDcpgwsh(String dcpgwsh) {
        this.dcpgwsh = dcpgwsh;
    }

    public String getDcpgrq() {
        return dcpgrq;
    }

    public void setDcpgrq(String dcpgrq) {
        this.dcpgrq = dcpgrq;
    }

    public String getDcpgjl() {
        return dcpgjl;
    }

    public void setDcpgjl(String dcpgjl) {
        this.dcpgjl = dcpgjl;
    }

    public String getSjdzqh() {
        return sjdzqh;
    }

    public void setSjdzqh(String sjdzqh) {
        this.sjdzqh = sjdzqh;
    }

    public String getSjdz() {
        return sjdz;
    }

    public void setSjdz(String sjdz) {
        this.sjdz = sjdz;
    }

    public String getSjjsxm() {
        return sjjsxm;
    }

    public void setSjjsxm(String sjjsxm) {
        this.sjjsxm = sjjsxm;
    }

    public String getSjjslxdh() {
        return sjjslxdh;
    }

    public void setSjjslxdh(String sjjslxdh) {
        this.sjjslxdh = sjjslxdh;
    }

    public String getJsyrygx() {
        return jsyrygx;
    }

    public void setJsyrygx(String jsyrygx) {
        this.jsyrygx = jsyrygx;
    }

    /**
     * These accessors sit between the later and earlier field groups; they are ordinary
     * pass-throughs like the rest.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getDclsh() {
        return dclsh;
    }

    public void setDclsh(String dclsh) {
        this.dclsh = dclsh;
    }

    /**
     * ahdm is also a plain String in SsxfLaJaFkDTO and SwhDTO, so moving the value between these
     * classes is a direct assignment with no conversion.
     */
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

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getAy() {
        return ay;
    }

    public void setAy(String ay) {
        this.ay = ay;
    }

    public String getFlwsbh() {
        return flwsbh;
    }

    public void setFlwsbh(String flwsbh) {
        this.flwsbh = flwsbh;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getCbrxm() {
        return cbrxm;
    }

    public void setCbrxm(String cbrxm) {
        this.cbrxm = cbrxm;
    }

    public String getCbrlxfs() {
        return cbrlxfs;
    }

    public void setCbrlxfs(String cbrlxfs) {
        this.cbrlxfs = cbrlxfs;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public String getSfdw() {
        return sfdw;
    }

    public void setSfdw(String sfdw) {
        this.sfdw = sfdw;
    }

    public String getDjfy() {
        return djfy;
    }

    public void setDjfy(String djfy) {
        this.djfy = djfy;
    }

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public String getDjrxm() {
        return djrxm;
    }

    public void setDjrxm(String djrxm) {
        this.djrxm = djrxm;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getTjrq() {
        return tjrq;
    }

    public void setTjrq(String tjrq) {
        this.tjrq = tjrq;
    }

    public String getJsrq() {
        return jsrq;
    }

    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    public String getFkrq() {
        return fkrq;
    }

    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }

    public String getThrq() {
        return thrq;
    }

    public void setThrq(String thrq) {
        this.thrq = thrq;
    }

    public String getThyy() {
        return thyy;
    }

    public void setThyy(String thyy) {
        this.thyy = thyy;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getWsxh() {
        return wsxh;
    }

    public void setWsxh(String wsxh) {
        this.wsxh = wsxh;
    }

    public String getWjrq() {
        return wjrq;
    }

    public void setWjrq(String wjrq) {
        this.wjrq = wjrq;
    }

    public String getDjbz() {
        return djbz;
    }

    public void setDjbz(String djbz) {
        this.djbz = djbz;
    }

    public String getFkbz() {
        return fkbz;
    }

    public void setFkbz(String fkbz) {
        this.fkbz = fkbz;
    }

    public String getThbz() {
        return thbz;
    }

    public void setThbz(String thbz) {
        this.thbz = thbz;
    }

    public String getDjfymc() {
        return djfymc;
    }

    public void setDjfymc(String djfymc) {
        this.djfymc = djfymc;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String hjszd) {
        this.hjszd = hjszd;
    }

    public String getBgjsxm() {
        return bgjsxm;
    }

    public void setBgjsxm(String bgjsxm) {
        this.bgjsxm = bgjsxm;
    }

    public String getBgjsjzd() {
        return bgjsjzd;
    }

    public void setBgjsjzd(String bgjsjzd) {
        this.bgjsjzd = bgjsjzd;
    }

    public String getBgjshjd() {
        return bgjshjd;
    }

    public void setBgjshjd(String bgjshjd) {
        this.bgjshjd = bgjshjd;
    }

    public String getBgjsdh() {
        return bgjsdh;
    }

    public void setBgjsdh(String bgjsdh) {
        this.bgjsdh = bgjsdh;
    }

    public String getQsclxh() {
        return qsclxh;
    }

    public void setQsclxh(String qsclxh) {
        this.qsclxh = qsclxh;
    }

    public String getMz() {
        return mz;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    public String getFkws() {
        return fkws;
    }

    public void setFkws(String fkws) {
        this.fkws = fkws;
    }

    public String getFkxx() {
        return fkxx;
    }

    public void setFkxx(String fkxx) {
        this.fkxx = fkxx;
    }

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getCym() {
        return cym;
    }

    public void setCym(String cym) {
        this.cym = cym;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getNtqlx() {
        return ntqlx;
    }

    public void setNtqlx(String ntqlx) {
        this.ntqlx = ntqlx;
    }

    public String getHjlx() {
        return hjlx;
    }

    public void setHjlx(String hjlx) {
        this.hjlx = hjlx;
    }

    public String getJtdz() {
        return jtdz;
    }

    public void setJtdz(String jtdz) {
        this.jtdz = jtdz;
    }

    public String getDjbm() {
        return djbm;
    }

    public void setDjbm(String djbm) {
        this.djbm = djbm;
    }

    public String getAjjd() {
        return ajjd;
    }

    public void setAjjd(String ajjd) {
        this.ajjd = ajjd;
    }

    public String getPttyajbh() {
        return pttyajbh;
    }

    public void setPttyajbh(String pttyajbh) {
        this.pttyajbh = pttyajbh;
    }

    public String getPttyrybh() {
        return pttyrybh;
    }

    public void setPttyrybh(String pttyrybh) {
        this.pttyrybh = pttyrybh;
    }

    public String getRequestcode() {
        return requestcode;
    }

    public void setRequestcode(String requestcode) {
        this.requestcode = requestcode;
    }

    public String getZjzl() {
        return zjzl;
    }

    public void setZjzl(String zjzl) {
        this.zjzl = zjzl;
    }

    /**
     * The accessor names keep the field's underscore, which fixes the bean property name as
     * described at the field.
     */
    public String getCreate_by() {
        return create_by;
    }

    public void setCreate_by(String create_by) {
        this.create_by = create_by;
    }

    public String getUpdate_by() {
        return update_by;
    }

    public void setUpdate_by(String update_by) {
        this.update_by = update_by;
    }

    /**
     * Returns the live wsxhList, or null if it was never set.
     */
    public List<WsclEntity> getWsxhList() {
        return wsxhList;
    }

    /**
     * Stores the reference as given; an empty list and null remain different values.
     */
    public void setWsxhList(List<WsclEntity> wsxhList) {
        this.wsxhList = wsxhList;
    }

    /**
     * As with getWsxhList, the returned list is the same object held here.
     */
    public List<WsclEntity> getQsclxhList() {
        return qsclxhList;
    }

    /**
     * Stores qsclxhList without copying it or checking its items.
     */
    public void setQsclxhList(List<WsclEntity> qsclxhList) {
        this.qsclxhList = qsclxhList;
    }
}
