/*
 * Declares lookup endpoints under /api/cache for dictionaries, code tables, courts, departments,
 * users and application addresses. Most methods are POST mappings that bind a DTO from a JSON
 * body, but the wrappers differ: some return ResultEO, some ResultVO, and some return a bare
 * String, entity or List. The batch "Mul" methods take a list or an Auth2DTO of DTOs and return a
 * raw ResultVO, so callers must cast the payload themselves. The eleven methods from queryTappUrl
 * to the end carry no @RequestMapping or @RequestBody, so they define no HTTP binding here. Of
 * those, getTuYhgnszYhdm takes two plain Strings instead of a DTO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.cache.CacheDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.QuerySysControlCodeDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.QuerySysStandardDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.QuerySysUserCustomCodeDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.QueryTuDsfServiceDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysAddressDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysAddressIdDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysAdministrativeDivisionDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysApplicationUrlDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysCaseClassificationDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysCaseInquiryCodeDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysCauseOfActionDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysControlCodeDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysCourtListDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysCourtNameDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysCustomCodeDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysDepartDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysServiceDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysStandardCodeDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysStatusInLitigationDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysTuPsyDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysTuYhgnScryEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysUserCaseClassificationDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysUserCustomCodeDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.SysUserDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.CaseCodeAndNameEO;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.StatusInLitigationEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysAddressEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysAdministrativeDivisionEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysApplicationUrlEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysCaseClassificationEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysCaseInquiryCodeEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysCauseOfActionEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysControlCodeEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysCourtNameEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysCustomCodeEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysDepartEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysEntityConfigurationEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysServiceEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysStandardCodeEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysUserCaseClassificationEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysUserCustomCodeEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysUserEntity;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.TuDsfServiceEntity;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 缓存接口
 */
@RequestMapping("/api/cache")
public interface CacheService {
    /******************************** 审判辅助系统接口 ********************************/

    /**
     * 【schedule】根据service_id,service_version查询应用服务
     */
    @RequestMapping(value = "/queryTuDsfService", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<TuDsfServiceEntity> queryTuDsfService(@RequestBody QueryTuDsfServiceDTO dto);


    /**
     * 【schedule】根据标准代码查询字典:可查询多个系统公共字典集数据(多个系统名称)，OA字典可以用uap_type = "uap"标识
     */
    @RequestMapping(value = "/queryTsBzdm", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysStandardCodeEntity> queryTsBzdm(@RequestBody SysStandardCodeDTO dto);

    /**
     * 提供按名称和标准代码关系类型批量查询标准字典，返回list列表
     */
    @RequestMapping(value = "/queryTsBzdmList", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<List<SysStandardCodeEntity>> queryTsBzdmList(@RequestBody SysStandardCodeDTO dto);

    /**
     * 提供按名称和标准代码关系类型，获取标准代码，返回string
     */
    @RequestMapping(value = "/getBzdmCodeByMc",method = RequestMethod.POST,consumes = "application/json")
    String getBzdmCodeByMc(@RequestBody SysStandardCodeDTO dto);

    /**
     * 根据应用系统查询数据库连接信息：可查询多个库，以逗号隔开，对应saas。
     */
    @RequestMapping(value = "/queryTapp", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysApplicationUrlEntity> queryTapp(@RequestBody SysApplicationUrlDTO dto);


    /**
     * 【schedule】可查询多个库，以逗号隔开
     * 自定义字典配置：查询提取查询库中tu_dm_kz库中的字段值，提供按法院代码和自定义代码类型
     */
    @RequestMapping(value = "/queryTuDmKz", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysControlCodeEntity> queryTuDmKz(@RequestBody SysControlCodeDTO dto);

    /**
     * 【schedule】系统参数表(新)系统配置参数查询TS_DM表字段值
     */
    @RequestMapping(value = "/queryTsDm", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysCustomCodeEntity> queryTsDm(@RequestBody SysCustomCodeDTO dto);

    /**
     * This is the list form of queryTsDm: it takes the same SysCustomCodeDTO request, but ResultEO
     * wraps a List of SysCustomCodeEntity instead of a single entity. An empty list and a
     * single-entity result are therefore read differently by callers.
     */
    @RequestMapping(value = "/queryTsDmList", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<List<SysCustomCodeEntity>> queryTsDmList(@RequestBody SysCustomCodeDTO dto);


    /**
     * 【schedule】系统参数表(新)系统配置参数查询TU_DM表字段值
     */
    @RequestMapping(value = "/queryTuDm", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysUserCustomCodeEntity> queryTuDm(@RequestBody SysUserCustomCodeDTO dto);

    /**
     * 【schedule】法院自定字典获取某一项的自定义码值列表
     */
    @RequestMapping(value = "/queryTuDmList", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<List<SysUserCustomCodeEntity>> queryTuDmList(@RequestBody SysUserCustomCodeDTO dto);

    /**
     * 【schedule】法院自定字典获取ysp_code表信息
     */
    @RequestMapping(value = "/queryTuAjfl",method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysUserCaseClassificationEntity> queryTuAjfl(@RequestBody SysUserCaseClassificationDTO dto);

    /**
     * 【schedule】法标字典获取ts_ay表信息
     */
    @RequestMapping(value = "/queryTsAy",method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysCauseOfActionEntity> queryTsAy(@RequestBody SysCauseOfActionDTO dto);

    /**
     * 【schedule】法标字典获取ts_xzqh表信息
     */
    @RequestMapping(value = "/queryTsXzqh",method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysAdministrativeDivisionEntity> queryTsXzqh(@RequestBody SysAdministrativeDivisionDTO dto);


    /**
     * 【schedule】网站公共资源查服务信息
     */
    @RequestMapping(value = "/queryTservice",method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysServiceEntity> queryTservice(@RequestBody SysServiceDTO dto);

    /**
     * 【schedule】法标字典获取ts_ajfl表信息
     */
    @RequestMapping(value = "/queryTsAjfl",method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysCaseClassificationEntity> queryTsAjfl(@RequestBody SysCaseClassificationDTO dto);

    /**
     * 【schdule】法标字典获取ts_fymc表信息
     */
    @RequestMapping(value = "/queryTsFymc", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysCourtNameEntity> queryTsFymc(@RequestBody SysCourtNameDTO dto);

    /**
     * 【schdule】 法标字典获取ts_fymc表信息
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getTsFymcList", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<List<SysCourtNameEntity>> getTsFymcList(@RequestBody SysCourtListDTO dto);

    /**
     * 【schdule】法标字典获取ts_depart表信息
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryTDepart", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<List<SysDepartEntity>> queryTDepart(@RequestBody SysDepartDTO dto);

    /**
     * 【schdule】法标字典获取ts_bzdm表信息
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryTsSsdw", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<StatusInLitigationEntity> queryTsSsdw(@RequestBody SysStatusInLitigationDTO dto);

    /**
     * 案件查询编码:前端
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryTsAjcxbm", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<SysCaseInquiryCodeEntity> queryTsAjcxbm(@RequestBody SysCaseInquiryCodeDTO dto);

    /**
     * 案件查询编码:后端
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryCaseNameAndCodeList", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<List<CaseCodeAndNameEO>> queryCaseNameAndCodeList(@RequestBody AuthDTO dto);

    /**
     * 获取案件类型列表:后端
     * @param dto
     * @return
     */
    @RequestMapping(value ="/queryWslaAjlxList", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<List<CaseCodeAndNameEO>> queryWslaAjlxList(@RequestBody AuthDTO dto);

    /**
     * 获取法院路径
     *
     * @return
     */
    @RequestMapping(value = "/queryTuFylj", method = RequestMethod.POST,consumes = "application/json")
    List<SysAddressEntity> queryTuFylj(@RequestBody SysAddressDTO dto);

    /**
     * 获取法院路径
     *
     * @param sysAddressDTO
     * @return
     */
    @RequestMapping(value = "/queryTuFyljByFydm", method = RequestMethod.POST,consumes = "application/json")
    SysAddressEntity queryTuFyljByFydm(@RequestBody SysAddressDTO sysAddressDTO);

    /**
     * 获取法院信息
     *
     * @return
     */
    @RequestMapping(value = "/queryCourtInfo", method = RequestMethod.POST,consumes = "application/json")
    List<SysCourtNameEntity> queryCourtInfo();

    /**
     * 查询案件查询编码列表
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryTsAjcxBmList", method = RequestMethod.POST,consumes = "application/json")
    ResultEO<List<SysCaseInquiryCodeEntity>> queryTsAjcxBmList(@RequestBody SysCaseInquiryCodeDTO dto);

    /**
     * 获取oss信息
     */
    @RequestMapping(value = "/getOssServer", method = RequestMethod.POST,consumes = "application/json")
    public ResultVO<Map<String, Object>> getOssServer(@RequestBody AuthDTO authDTO);


    /**
     * 【schedule】系统参数表(新)系统配置参数查询TU_DM_KZ表字段值:batch
     */
    @RequestMapping(value = "/queryTuDmKzMul", method = RequestMethod.POST,consumes = "application/json")
    ResultVO queryTuDmKzMul(@RequestBody List<SysControlCodeDTO> dto);

    /**
     * 【schedule】根据标准代码查询字典:可查询多个系统公共字典集数据(多个系统名称)，OA字典可以用uap_type = "uap"标识:batch
     */
    @RequestMapping(value = "/queryTsBzdmListMul", method = RequestMethod.POST,consumes = "application/json")
    ResultVO queryTsBzdmListMul(@RequestBody Auth2DTO<List<QuerySysStandardDTO>> dto);

    /**
     * 【schedule】系统参数表(新)系统配置参数查询TU_DM表字段值:batch
     */
    @RequestMapping(value = "/queryTuDmListMul", method = RequestMethod.POST,consumes = "application/json")
    ResultVO queryTuDmListMul(@RequestBody List<QuerySysUserCustomCodeDTO> dto);

    /**
     * 【schdule】法院自定义与标准代码转换
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/convertTsBzdmMul", method = RequestMethod.POST,consumes = "application/json")
    ResultVO convertTsBzdmMul(@RequestBody List<QuerySysControlCodeDTO> dto);

    /**
     * 根据用户id获取用户信息
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryTUser", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<SysUserEntity> queryTUser(@RequestBody SysUserDTO dto);

    /**
     * 根据用户id获取用户的用户名代码
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryYhdmByYhuid",  method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> queryYhdmByYhuid(@RequestBody SysUserDTO dto);

    /**
     * 系统设置 按照案件指定值查询TU_DMKZ字段值(案件管理内查询)
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getSsglTuDmKz", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<SysControlCodeEntity> getSsglTuDmKz(@RequestBody SysControlCodeDTO dto);

    /**
     * 拿审判员名称
     *
     * @return
     */
    @RequestMapping(value = "/getPsymc", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> getPsymc(@RequestBody SysTuPsyDTO dto);


    /**
     * 案件查询表名
     * @param dto 案件类型
     * @return
     */
    @RequestMapping(value = "/queryTsAjcxbmByAjlxbs", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<SysCaseInquiryCodeEntity> queryTsAjcxbmByAjlxbs(@RequestBody SysCaseInquiryCodeDTO dto);


    /**
     * 获取法院路径
     *
     * @return
     */
    @RequestMapping(value = "/queryTuFyljOne", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<SysAddressEntity> queryTuFyljOne(@RequestBody SysAddressIdDTO dto);

    /**
     * 获取应用地址
     * @param dto
     * @return
     */
    ResultVO<SysApplicationUrlEntity> queryTappUrl(SysApplicationUrlDTO dto);

    /**
     * 查询乡镇街道列表
     *
     * @param sysCustomCodeDTO
     * @return
     */
    public ResultEO<List<SysCustomCodeEntity>> queryTsXzjdList(SysCustomCodeDTO sysCustomCodeDTO);

    /**
     * 标准代码转换name,code依据是否为标准代码，
     *
     * @param dto
     * @return
     */
    public ResultVO<String> convertBzdm(CacheDTO dto);

    /**
     * 自定义代码转换name,code
     *
     * @param dto
     * @return
     */
    public ResultVO<String> convertTsDm(CacheDTO dto);

    /**
     * 根据标准代码及法院代码获取名称
     *
     * @param dto
     * @return
     */
    public ResultVO<String> convertBzdmMcByCode(CacheDTO dto);

    /**
     * 根据yhdm 及 fydm 获取用户id
     *
     * @param dto
     * @return
     */
    public ResultVO<String> getYhuid(CacheDTO dto);

    /**
     * 根据fydm 及 lb获取单位代码
     *
     * @param dto
     * @return
     */
    public ResultVO<String> getDmByFydmNoCover(CacheDTO dto);

    /**
     * 根据yhuid 及 fydm获取用户名
     *
     * @param dto
     * @return
     */
    public ResultVO<String> getYhmc(CacheDTO dto);

    /**
     * 获取tudmkz val
     * @param dto
     * @return
     */
    public ResultVO<String> getTudmkzVal(CacheDTO dto);


    /**
     * 获取实体配置列表
     * @param dto
     * @return
     */
    public ResultVO<List<SysEntityConfigurationEntity>> getTuAjcxjkpzList(CacheDTO dto);

    /**
     * 根据用户代码和功能id获取用户功能设置人员
     * @param yhdm
     * @param gnId
     * @return
     */
    public ResultVO<List<SysTuYhgnScryEntity>> getTuYhgnszYhdm(String yhdm, String gnId);
}
