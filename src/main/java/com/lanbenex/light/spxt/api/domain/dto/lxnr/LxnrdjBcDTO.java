/*
 * Bundles a case code with three lists over AuthDTO; Lombok generates the getters and setters from
 * the class-level annotations. Each list is stored by reference and may be null, so callers check
 * before iterating.
 */
package com.lanbenex.light.spxt.api.domain.dto.lxnr;

import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaseEdsrDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.StagingInfoEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.lxnr.PerformUrgeInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class LxnrdjBcDTO extends AuthDTO {

    private String ahdm;

    private List<StagingInfoEntity> stagingInfoEntityList;

    private List<PerformUrgeInfo> performUrgeInfoList;

    private List<CaseEdsrDTO> edsrDTOLiet;



}
