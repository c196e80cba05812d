/*
 * Request bean pairing an ahdm code with one ZjDsrDTO and a list of ZjDsrxxDTO, all three marked
 * NotBlank. The two nested fields also carry the project's Valid mark, which lets a validator that
 * reads these marks check the nested objects' own fields too.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class PartyDsrZjDTO extends AuthDTO{
    
    @NotBlank(message="ahdm不能为空")
    private String ahdm;
    
    @Valid
    @NotBlank(message="zjDsr不能为空")
    private ZjDsrDTO zjDsr;
    
    @Valid
    @NotBlank(message="zjDsrxxList不能为空")
    private List<ZjDsrxxDTO> zjDsrxxList;
    
    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public ZjDsrDTO getZjDsr() {
        return zjDsr;
    }

    public void setZjDsr(ZjDsrDTO zjDsr) {
        this.zjDsr = zjDsr;
    }

    public List<ZjDsrxxDTO> getZjDsrxxList() {
        return zjDsrxxList;
    }

    public void setZjDsrxxList(List<ZjDsrxxDTO> zjDsrxxList) {
        this.zjDsrxxList = zjDsrxxList;
    }

}
