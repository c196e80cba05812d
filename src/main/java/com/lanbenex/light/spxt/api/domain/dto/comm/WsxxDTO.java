/*
 * Serializable holder for the values of one document request, read and written only through plain
 * getters and setters. Four argument-taking constructors share the same eight leading parameters
 * and differ only in what they add, so a caller picks the overload that matches the extra values
 * it has. Any field a constructor does not take keeps its Java default (null, 0 or false). No
 * method checks or links fields, so the meaning of any combination rests with the callers.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class WsxxDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8708771429833949379L;

     private String bt;
     /**
      * Primitive int, so an unset value reads as 0 and cannot be told apart from a real 0; the
      * same holds for iparm1 and iparm2.
      */
     private int ysid;
     private String ywlx;
     private boolean tmsc;
     private boolean tyssc;//添加文书页 跟新页 三种情况需用到 文书 生成模块对此参数进行匹配返回相应模板
     private boolean single;
     private String dsrlx;
     private String filename;
     private String flag;
     private String sparm1;
     private String sparm2;
     /**
      * iparm1 and iparm2 are set only by the twelve-argument constructor or by their setters.
      */
     private int iparm1;
     private int iparm2;
     private String everyone;
     private String scfs;//1：pc端电子写 2：手写
     private String hbwd;//手写文档回传为hbwd
     private String dsrxh;//当事人序号信息
     private String ybsc;//判断预览使用

    /**
     * Leaves every field at its default, for frameworks that create the object and then call
     * setters.
     */
    public WsxxDTO(){

    }
    /**
     * Sets the eight shared fields; ywlx, everyone, ybsc and all optional extras stay null or 0.
     */
    public WsxxDTO(String bt,int ysid,boolean tmsc,boolean tyssc,boolean single,String dsrlx,String filename,String flag){
        this.bt=bt;
        this.ysid=ysid;
        this.tmsc=tmsc;
        this.tyssc=tyssc;
        this.single=single;
        this.dsrlx=dsrlx;
        this.filename=filename;
        this.flag=flag;
    }

    /**
     *
     * @param dsrxh :文档中要素名称的当事人序号，如（原告1，被告2，等）
     */
    public WsxxDTO(String bt,int ysid,boolean tmsc,boolean tyssc,boolean single,String dsrlx,String filename,String flag,String dsrxh){
        // Same eight assignments as the eight-argument form, then dsrxh; scfs, hbwd and the parm
        // fields stay unset.
        this.bt=bt;
        this.ysid=ysid;
        this.tmsc=tmsc;
        this.tyssc=tyssc;
        this.single=single;
        this.dsrlx=dsrlx;
        this.filename=filename;
        this.flag=flag;
        this.dsrxh=dsrxh;
    }
    /**
     * The two trailing strings go to scfs and hbwd, not to sparm1 and sparm2. Those need the
     * twelve-argument form, whose two extra int parameters keep the overloads apart by arity.
     * Example: new WsxxDTO(..., flag, "1", null) stores scfs "1" and leaves hbwd and sparm1 null.
     */
    public WsxxDTO(String bt,int ysid,boolean tmsc,boolean tyssc,boolean single,String dsrlx,String filename,String flag,String scfs,String hbwd){
        this.bt=bt;
        this.ysid=ysid;
        this.tmsc=tmsc;
        this.tyssc=tyssc;
        this.single=single;
        this.dsrlx=dsrlx;
        this.filename=filename;
        this.flag=flag;
        this.scfs=scfs;
        this.hbwd=hbwd;
    }
    /**
     * Sets the eight shared fields plus the two string and two int parameters, leaving dsrxh, scfs
     * and hbwd null.
     */
    public WsxxDTO(String bt,int ysid,boolean tmsc,boolean tyssc,boolean single,String dsrlx,String filename,String flag,String sparm1,String sparm2,int iparm1,int iparm2){
        this.bt=bt;
        this.ysid=ysid;
        this.tmsc=tmsc;
        this.tyssc=tyssc;
        this.single=single;
        this.dsrlx=dsrlx;
        this.filename=filename;
        this.flag=flag;
        this.sparm1=sparm1;
        this.sparm2=sparm2;
        this.iparm1=iparm1;
        this.iparm2=iparm2;
    }


    public String getBt() {
        return bt;
    }

    public void setBt(String bt) {
        this.bt = bt;
    }

    public int getYsid() {
        return ysid;
    }

    public void setYsid(int ysid) {
        this.ysid = ysid;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    /**
     * Boolean getters use the is prefix, so bean tools read these properties as tmsc, tyssc and
     * single.
     */
    public boolean isTmsc() {
        return tmsc;
    }

    public void setTmsc(boolean tmsc) {
        this.tmsc = tmsc;
    }

    public boolean isTyssc() {
        return tyssc;
    }

    public void setTyssc(boolean tyssc) {
        this.tyssc = tyssc;
    }

    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

    public String getDsrlx() {
        return dsrlx;
    }

    public void setDsrlx(String dsrlx) {
        this.dsrlx = dsrlx;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getSparm1() {
        return sparm1;
    }

    public void setSparm1(String sparm1) {
        this.sparm1 = sparm1;
    }

    public String getSparm2() {
        return sparm2;
    }

    public void setSparm2(String sparm2) {
        this.sparm2 = sparm2;
    }

    public int getIparm1() {
        return iparm1;
    }

    public void setIparm1(int iparm1) {
        this.iparm1 = iparm1;
    }

    public int getIparm2() {
        return iparm2;
    }

    public void setIparm2(int iparm2) {
        this.iparm2 = iparm2;
    }

    public String getEveryone() {
        return everyone;
    }

    public void setEveryone(String everyone) {
        this.everyone = everyone;
    }

    public String getScfs() {
        return scfs;
    }

    public void setScfs(String scfs) {
        this.scfs = scfs;
    }

    public String getHbwd() {
        return hbwd;
    }

    public void setHbwd(String hbwd) {
        this.hbwd = hbwd;
    }

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public String getYbsc() {
        return ybsc;
    }

    public void setYbsc(String ybsc) {
        this.ybsc = ybsc;
    }
}
