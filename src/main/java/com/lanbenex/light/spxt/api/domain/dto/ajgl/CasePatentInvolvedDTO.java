/*
 * Pairs a case number code with one CasePatentInvolvedEntity, so a caller can send patent base
 * information together with the case it belongs to in a single request object.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePatentInvolvedEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 专利基础信息DTO
 */
public class CasePatentInvolvedDTO extends AuthDTO implements Serializable {

        private static final long serialVersionUID = -2162493213285536374L;
        /**
         * 案号代码
         */
        private String ahdm;

        /**
         * Held as a plain reference: the setter stores the given object and the getter returns
         * that same instance, so changes made through either side are seen by the other.
         */
        private CasePatentInvolvedEntity casePatentInvolvedEntity;

        public String getAhdm() {
            return ahdm;
        }

        public void setAhdm(String ahdm) {
            this.ahdm = ahdm;
        }

        public CasePatentInvolvedEntity getCasePatentInvolvedEntity() {
            return casePatentInvolvedEntity;
        }

        public void setCasePatentInvolvedEntity(CasePatentInvolvedEntity casePatentInvolvedEntity) {
            this.casePatentInvolvedEntity = casePatentInvolvedEntity;
        }
}
