/*
 * Bean holding one interface's rate-limit settings: a name, an interface code, a time value and a
 * count. No method here enforces or checks these values.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm.jkpz;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the runtime derives one from the class structure, so adding
 * or removing members changes it.
 */
public class JkxlPzDTO implements Serializable {
    private String msg;//接口名称
    /**
     * Boxed Integer for this and limit, so either can be null when not supplied, unlike a
     * primitive that would default to 0.
     */
    private Integer time; //限流时间
    private Integer limit; //限流数量
    private String jkbh; //接口编号

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public String getJkbh() {
        return jkbh;
    }

    public void setJkbh(String jkbh) {
        this.jkbh = jkbh;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and numbers are printed bare; a null string shows
        // as 'null', a null number as null.
        return "JkxlPzDTO{" +
                "msg='" + msg + '\'' +
                ", time=" + time +
                ", limit=" + limit +
                ", jkbh='" + jkbh + '\'' +
                '}';
    }
}
