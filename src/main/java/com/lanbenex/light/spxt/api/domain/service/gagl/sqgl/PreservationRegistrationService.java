/*
 * Declares the HTTP contract for the preservation operations as a Spring MVC-annotated interface.
 * It has no implementation and keeps no state. Each method binds one POST path to a JSON request
 * body, read through @RequestBody into a DTO, and returns a ResultVO wrapper. The methods form
 * families by the DTO they take: registration, renewal, cancel and evidence calls take
 * PreservationRegistrationDTO; list, lookup and calculation calls take PreservationDTO; the Yy, Fy
 * and Execute families each take their own DTO. Because the interface fixes no call order, any
 * sequencing between save, submit and callback calls must come from implementations or callers.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.sqgl;

import com.lanbenex.light.spxt.api.domain.dto.gagl.CheckCdxxDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.EvidencePreservationDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.GuaranteeAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.PreservationDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.PreservationExecuteDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.PreservationExecuteListDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.PreservationFyDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.PreservationJfxxDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.PreservationRegistrationDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.PreservationYyDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.SqzxSpztDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.ApplicantEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CancelPreservationEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.PreservationEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.PreservationExecuteEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.PreservationFyEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.PreservationLaReceiveEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.PreservationYyEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.RenewalInsuranceEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This type-level mapping is prefixed to every method path below, so getJfxxDetail resolves to
 * /api/preservationTreatment/getJfxxDetail. Changing it moves every endpoint at once.
 */
@RequestMapping({"/api/preservationTreatment"})
public interface PreservationRegistrationService {
    // Every mapping here has this same shape, POST only and consumes application/json. A GET
    // request, or a body sent with another Content-Type, does not match any method in this
    // interface.
    @RequestMapping(value = {"/getPreservationRegisterDetail"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<PreservationEO> getPreservationRegisterDetail(@RequestBody PreservationRegistrationDTO dto);

    @RequestMapping(value = {"/getJfxxDetail"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<PreservationEO> getJfxxDetail(@RequestBody PreservationRegistrationDTO dto);

    // buildEnsure is the only method that returns PreservationLaReceiveEO, while its neighbours
    // return PreservationEO or a plain String result, so callers must read a different payload
    // type here.
    @RequestMapping(value = {"/buildEnsure"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<PreservationLaReceiveEO> buildEnsure(@RequestBody PreservationRegistrationDTO dto);

    @RequestMapping(value = {"/ensureFillCase"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> ensureFillCase(@RequestBody PreservationRegistrationDTO dto);

    @RequestMapping(value = {"/addGuarantee"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> addGuarantee(@RequestBody GuaranteeAddDTO dto);

    // The path is /savePreservation, not the method name savePreservationRegister, so a search by
    // URL will not find this method by its Java name.
    @RequestMapping(value = {"/savePreservation"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> savePreservationRegister(@RequestBody PreservationRegistrationDTO dto);

    @RequestMapping(value = {"/saveRenewalinsurance"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> saveRenewalinsurance(@RequestBody PreservationRegistrationDTO dto);

    @RequestMapping(value = {"/queryRenewalInsuranceList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<RenewalInsuranceEO>> queryRenewalInsuranceList(@RequestBody PreservationRegistrationDTO dto);

    // The URL uses query while the Java name uses get. Keep both in mind when matching client
    // calls to this method.
    @RequestMapping(value = {"/queryRenewalInsuranceDetail"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<PreservationEO> getRenewalInsuranceDetail(@RequestBody PreservationRegistrationDTO dto);

    @RequestMapping(value = {"/deleteRenewalInsurance"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> deleteRenewalInsurance(@RequestBody PreservationRegistrationDTO dto);

    @RequestMapping(value = {"/deletePreservation"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> deletePreservation(@RequestBody PreservationRegistrationDTO dto);

    // Each PreservationDTO method from here through queryDbListMul returns a raw ResultVO. The
    // signature therefore does not fix the payload type, and callers must know what each
    // implementation puts inside.
    @RequestMapping(value = {"/getPreservationList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getPreservationList(@RequestBody PreservationDTO dto);

    @RequestMapping(value = {"/queryZjbhListMul"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO queryZjbhListMul(@RequestBody PreservationDTO dto);

    @RequestMapping(value = {"/calculateBqf"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO calculateBqf(@RequestBody PreservationDTO dto);

    // getJfxx is a different endpoint from getJfxxDetail above. It takes PreservationDTO and
    // returns a raw ResultVO, while getJfxxDetail takes PreservationRegistrationDTO and returns
    // ResultVO<PreservationEO>.
    @RequestMapping(value = {"/getJfxx"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getJfxx(@RequestBody PreservationDTO dto);

    @RequestMapping(value = {"/queryDsrListMul"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO queryDsrListMul(@RequestBody PreservationDTO dto);

    @RequestMapping(value = {"/querySqrListMul"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO querySqrListMul(@RequestBody PreservationDTO dto);

    @RequestMapping(value = {"/queryDbListMul"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO queryDbListMul(@RequestBody PreservationDTO dto);

    // The four cancel endpoints share PreservationRegistrationDTO with the registration and
    // renewal calls. The same request type therefore carries fields for all three families, and
    // any field added for one is visible to the others.
    @RequestMapping(value = {"/getCancelPreservationList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<CancelPreservationEO>> getCancelPreservationList(@RequestBody PreservationRegistrationDTO dto);

    @RequestMapping(value = {"/getCancelPreservationInfo"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<PreservationEO> getCancelPreservationInfo(@RequestBody PreservationRegistrationDTO dto);

    @RequestMapping(value = {"/saveCancelPreservation"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> saveCancelPreservation(@RequestBody PreservationRegistrationDTO dto);

    @RequestMapping(value = {"/deleteCancelPreservation"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> deleteCancelPreservation(@RequestBody PreservationRegistrationDTO dto);

    // The Yy family (list, info, save, delete) takes a single PreservationYyDTO for all four
    // operations. The list call returns a typed list of PreservationYyEO, and the info call
    // returns a single PreservationYyEO.
    @RequestMapping(value = {"/getPreservationYyList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<PreservationYyEO>> getPreservationYyList(@RequestBody PreservationYyDTO dto);
    @RequestMapping(value = {"/getPreservationYyInfo"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<PreservationYyEO> getPreservationYyInfo(@RequestBody PreservationYyDTO dto);
    @RequestMapping(value = {"/savePreservationYy"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> savePreservationYy(@RequestBody PreservationYyDTO dto);
    @RequestMapping(value = {"/deletePreservationYy"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> deletePreservationYy(@RequestBody PreservationYyDTO dto);

    @RequestMapping(value = {"/getEvidencePreservationList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<PreservationEO>> getEvidencePreservationList(@RequestBody PreservationRegistrationDTO dto);
    // Saving evidence takes EvidencePreservationDTO, but listing and deleting evidence take
    // PreservationRegistrationDTO. A client must therefore build two different request types for
    // this family.
    @RequestMapping(value = {"/saveEvidencePreservation"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> saveEvidencePreservation(@RequestBody EvidencePreservationDTO dto);
    @RequestMapping(value = {"/deleteEvidencePreservation"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> deleteEvidencePreservation(@RequestBody PreservationRegistrationDTO dto);

    @RequestMapping(value = {"/getPreservationFyList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<PreservationFyEO>> getPreservationFyList(@RequestBody PreservationFyDTO dto);
    @RequestMapping(value = {"/getPreservationFyInfo"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<PreservationFyEO> getPreservationFyInfo(@RequestBody PreservationFyDTO dto);
    @RequestMapping(value = {"/savePreservationFy"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> savePreservationFy(@RequestBody PreservationFyDTO dto);
    @RequestMapping(value = {"/deletePreservationFy"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> deletePreservationFy(@RequestBody PreservationFyDTO dto);
    // getSqrList sits with the Fy family and takes PreservationFyDTO, but it returns a list of
    // ApplicantEO rather than PreservationFyEO.
    @RequestMapping(value = {"/getSqrList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<ApplicantEO>> getSqrList(@RequestBody PreservationFyDTO dto);

    @RequestMapping(value = {"/getPreservationExecuteList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<PreservationExecuteEO>> getPreservationExecuteList(@RequestBody PreservationExecuteDTO dto);
    // Saving takes PreservationExecuteListDTO, while listing and deleting take
    // PreservationExecuteDTO. The save request is a separate type from the one used to query or
    // remove entries.
    @RequestMapping(value = {"/savePreservationExecute"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> savePreservationExecute(@RequestBody PreservationExecuteListDTO dto);
    @RequestMapping(value = {"/savePreservationJfxx"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> savePreservationJfxx(@RequestBody PreservationJfxxDTO dto);
    @RequestMapping(value = {"/submitPreservationSh"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> submitPreservationSh(@RequestBody PreservationRegistrationDTO dto);
    // Both this endpoint and savePreservationJfxx take PreservationJfxxDTO and return a String
    // result. Only the path tells them apart, so a client must choose the right URL for each.
    @RequestMapping(value = {"/saveWslaPreservationJfxx"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> saveWslaPreservationJfxx(@RequestBody PreservationJfxxDTO dto);
    @RequestMapping(value = {"/deletePreservationExecute"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> deletePreservationExecute(@RequestBody PreservationExecuteDTO dto);

    @RequestMapping(value = {"/submitVerdict"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> submitVerdict(@RequestBody PreservationFyDTO preservationFyDTO);
    // submitVerdict and verdictCallback both take PreservationFyDTO and return a String result, so
    // the same request type serves both paths.
    @RequestMapping(value = {"/verdictCallback"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> verdictCallback(@RequestBody PreservationFyDTO preservationFyDTO);

    @RequestMapping(value = {"/submitVerdictFk"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> submitVerdictFk(@RequestBody PreservationRegistrationDTO dto);

    // Unlike the submitVerdict/verdictCallback pair, this pair (submitVerdictFk and
    // verdictFkCallback) takes PreservationRegistrationDTO.
    @RequestMapping(value = {"/verdictFkCallback"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> verdictFkCallback(@RequestBody PreservationRegistrationDTO preservationRegistrationDTO);

    @RequestMapping(value = {"/checkCdxx"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> checkCdxx(@RequestBody CheckCdxxDTO checkCdxxDTO);

    // tjcd takes the same CheckCdxxDTO as checkCdxx but returns a raw ResultVO instead of
    // ResultVO<String>.
    @RequestMapping(value = {"/tjcd"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO tjcd(@RequestBody CheckCdxxDTO checkCdxxDTO);

    // This method also returns a raw ResultVO, so the response payload type is left to the
    // implementation.
    @RequestMapping(value = {"/updateSqzxSpzt"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO updateSqzxSpzt(@RequestBody SqzxSpztDTO sqzxSpztDTO);
}
