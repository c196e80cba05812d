/*
 * Holds eight String values, each marked with the project's NotBlank annotation, whose message
 * names the field and says it must not be empty. The class extends AuthDTO, so an instance also
 * carries whatever that class declares, and it is Serializable. The accessors only store and
 * return values and make no checks, so a null or blank value is kept as given.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class WslaZfptFkDTO extends AuthDTO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable after members change, as long
     * as this value itself stays the same.
     */
    private static final long serialVersionUID = 7130696079363256518L;

    /**
     * Each message embeds its field's name as written, so a renamed field keeps the old name in
     * its message unless the string is edited too.
     */
    @NotBlank(message = "taskId不能为空")
    private String taskId;


    @NotBlank(message = "jcyajbh不能为空")
    private String jcyajbh;

    @NotBlank(message = "fsdw不能为空")
    private String fsdw;

    @NotBlank(message = "jsdw不能为空")
    private String jsdw;


    @NotBlank(message = "fksj不能为空")
    private String fksj;

    @NotBlank(message = "xtbh不能为空")
    private String xtbh;

    @NotBlank(message = "code不能为空")
    private String code;

    @NotBlank(message = "msg不能为空")
    private String msg;


    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getJcyajbh() {
        return jcyajbh;
    }

    public void setJcyajbh(String jcyajbh) {
        this.jcyajbh = jcyajbh;
    }

    public String getFsdw() {
        return fsdw;
    }

    public void setFsdw(String fsdw) {
        this.fsdw = fsdw;
    }

    public String getJsdw() {
        return jsdw;
    }

    public void setJsdw(String jsdw) {
        this.jsdw = jsdw;
    }

    public String getFksj() {
        return fksj;
    }

    public void setFksj(String fksj) {
        this.fksj = fksj;
    }

    public String getXtbh() {
        return xtbh;
    }

    public void setXtbh(String xtbh) {
        this.xtbh = xtbh;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
