/*
 * Mutable bean that carries two String keys, a set of Double and Integer values, String notes,
 * paging values, an optionType String, an ids String and a list of further instances of itself, so
 * one object can stand for a single row or a batch. Every field is private and is reached only
 * through a plain getter and setter pair. None of them validates, defaults or derives anything, so
 * whatever a caller sets is exactly what the next reader gets. The fields inherited from AuthDTO
 * travel with every instance.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class DivisionXsSzDTO extends AuthDTO {
    /**
     * Fixed serialization id. It only takes effect if the class is Serializable through AuthDTO,
     * and changing it makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 34064195040803019L;
    private String bmdm;
    private String yhdm12;
    /**
     * The three Double fields hold fractional values, while the other numeric fields are Integer.
     * All of them are boxed, so an unset field is null, and unboxing it into a double or int
     * throws NullPointerException.
     */
    private Double faxs;
    private Double fzajxs;
    private Double jdajxs;
    private Integer cajs;
    private Integer sajs;
    private Integer spzfaxs;
    private Integer spzcajs;
    private Integer spzsajs;
    private Integer yzdfas;
    private Integer nzdfas;
    private String beiz;
    private String bfsxaj;
    private Integer yfaxs;
    private Integer bazb;
    private String sfdq;
    private Integer pageSize;
    private Integer pageNum;
    private String optionType;
    /**
     * Held as one String rather than a list, and nothing here splits or checks it.
     */
    private String ids;
    /**
     * Each element of this self-typed list can carry its own list, so nothing here limits the
     * depth of nesting. The reference is stored and returned as is, so a change made through it by
     * any holder is seen by all.
     */
    private List<DivisionXsSzDTO> divisionXsSzDTOList;

    public Double getFzajxs() {
        return fzajxs;
    }

    public void setFzajxs(Double fzajxs) {
        this.fzajxs = fzajxs;
    }

    public Double getJdajxs() {
        return jdajxs;
    }

    public void setJdajxs(Double jdajxs) {
        this.jdajxs = jdajxs;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getOptionType() {
        return optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public List<DivisionXsSzDTO> getDivisionXsSzDTOList() {
        return divisionXsSzDTOList;
    }

    public void setDivisionXsSzDTOList(List<DivisionXsSzDTO> divisionXsSzDTOList) {
        this.divisionXsSzDTOList = divisionXsSzDTOList;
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
     * As a static method it is not an instance property under JavaBeans introspection; it only
     * exposes the constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getYhdm12() {
        return yhdm12;
    }

    public void setYhdm12(String yhdm12) {
        this.yhdm12 = yhdm12;
    }

    public Double getFaxs() {
        return faxs;
    }

    public void setFaxs(Double faxs) {
        this.faxs = faxs;
    }

    public Integer getCajs() {
        return cajs;
    }

    public void setCajs(Integer cajs) {
        this.cajs = cajs;
    }

    public Integer getSajs() {
        return sajs;
    }

    public void setSajs(Integer sajs) {
        this.sajs = sajs;
    }

    public Integer getSpzfaxs() {
        return spzfaxs;
    }

    public void setSpzfaxs(Integer spzfaxs) {
        this.spzfaxs = spzfaxs;
    }

    public Integer getSpzcajs() {
        return spzcajs;
    }

    public void setSpzcajs(Integer spzcajs) {
        this.spzcajs = spzcajs;
    }

    public Integer getSpzsajs() {
        return spzsajs;
    }

    public void setSpzsajs(Integer spzsajs) {
        this.spzsajs = spzsajs;
    }

    public Integer getYzdfas() {
        return yzdfas;
    }

    public void setYzdfas(Integer yzdfas) {
        this.yzdfas = yzdfas;
    }

    public Integer getNzdfas() {
        return nzdfas;
    }

    public void setNzdfas(Integer nzdfas) {
        this.nzdfas = nzdfas;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getBfsxaj() {
        return bfsxaj;
    }

    public void setBfsxaj(String bfsxaj) {
        this.bfsxaj = bfsxaj;
    }

    public Integer getYfaxs() {
        return yfaxs;
    }

    public void setYfaxs(Integer yfaxs) {
        this.yfaxs = yfaxs;
    }

    public Integer getBazb() {
        return bazb;
    }

    public void setBazb(Integer bazb) {
        this.bazb = bazb;
    }

    public String getSfdq() {
        return sfdq;
    }

    public void setSfdq(String sfdq) {
        this.sfdq = sfdq;
    }
}
