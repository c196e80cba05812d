/*
 * Holder of string category codes kept as public static constants; the class has no instance state
 * of its own. Seven codes are the digit strings "1" to "7", and three are lowercase words, so
 * callers must compare them as strings with equals and not as numbers.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm.ybcl;

import java.io.Serializable;

/**
 * 简要程序 类别
 */
public class YbclLb implements Serializable {

    /**
     * Present only because the class implements Serializable; it has no fields to serialize.
     */
    private static final long serialVersionUID = -8477579429295150228L;

    /**
     * 人员转岗
     */
    public static final String LB_RYZD = "1";
    /**
     * 文书生成字段推送
     */
    public static final String LB_WSSC= "2";
    /**
     * 立新建卷事项
     */
    public static final String LB_LCKP = "3";
    /**
     * 案件名称变更
     */
    public static final String LB_XTAJRZ = "4";
    /**
     * 上传回输新结案文书/下载换电子卷报错
     */
    public static final String LB_HSXXHT = "5";
    /**
     * 上传电子告知书
     */
    public static final String LB_DXFXX = "6";
    /**
     * 法警送达执行不及时
     */
    public static final String LB_FJSASC = "7";
    /**
     * 超立案审反馈超时
     */
    public static final String LB_CLSFFK = "clsffk";
    /**
     * 立案卷来文超过24小时未处理
     */
    public static final String LB_SENDMQ = "sendmq";
    /**
     * 文书签收反馈超时
     */
    public static final String LB_WSBQSHFK = "wsbqshfk";

}
