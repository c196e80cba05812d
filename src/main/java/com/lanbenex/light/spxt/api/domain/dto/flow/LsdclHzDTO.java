/*
 * Carries a receipt submission for an application identified by dclsqlsh. It holds identifier
 * strings, a required type and three nested sections (dcjl, zjcj, hz), each held by reference
 * behind plain getters and setters that apply no checks of their own.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;

public class LsdclHzDTO extends ComFlowDTO {

	/**
	 * Keeping this serialVersionUID fixed lets serialized instances stay readable after compatible
	 * field changes; it should change only when a change breaks the serialized form.
	 */
	private static final long serialVersionUID = 1753807200389102254L;

	private String dclxxLsh;
    private String lsh;
    private String sqlsxxLsh;
    @NotBlank(message = "调查令申请流水号不能为空")
    private String dclsqlsh;
    @NotBlank(message = "回执类型必填")
    private String type;
	private LsdclDcjl dcjl;
	private LsdclZjcj zjcj;
	private LsdclHzxx hz;
	
	public LsdclDcjl getDcjl() {
		return dcjl;
	}

	public void setDcjl(LsdclDcjl dcjl) {
		this.dcjl = dcjl;
	}

	public LsdclZjcj getZjcj() {
		return zjcj;
	}

	public void setZjcj(LsdclZjcj zjcj) {
		this.zjcj = zjcj;
	}

	public LsdclHzxx getHz() {
		return hz;
	}

	public void setHz(LsdclHzxx hz) {
		this.hz = hz;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDclxxLsh() {
        return dclxxLsh;
    }

    public void setDclxxLsh(String dclxxLsh) {
        this.dclxxLsh = dclxxLsh;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getSqlsxxLsh() {
        return sqlsxxLsh;
    }

    public void setSqlsxxLsh(String sqlsxxLsh) {
        this.sqlsxxLsh = sqlsxxLsh;
    }

    public String getDclsqlsh() {
        return dclsqlsh;
    }

    public void setDclsqlsh(String dclsqlsh) {
        this.dclsqlsh = dclsqlsh;
    }
}
