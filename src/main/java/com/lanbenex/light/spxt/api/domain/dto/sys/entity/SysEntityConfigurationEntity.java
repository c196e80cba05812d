/*
 * Mutable bean of six string fields, each stored and returned as given by its setter and getter,
 * with no validation and no constructor other than the implicit default one. It does not implement
 * Serializable, unlike the other beans in this package, so passing it to Java serialization throws
 * NotSerializableException.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

/**
 * 系统实体配置表
 */
public class SysEntityConfigurationEntity {

    private String lsh;

    private String entity;

    private String colname;

    private String colmc;

    private String ifall;

    private String appid;


    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getColname() {
        return colname;
    }

    public void setColname(String colname) {
        this.colname = colname;
    }

    public String getColmc() {
        return colmc;
    }

    public void setColmc(String colmc) {
        this.colmc = colmc;
    }

    public String getIfall() {
        return ifall;
    }

    public void setIfall(String ifall) {
        this.ifall = ifall;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
}
