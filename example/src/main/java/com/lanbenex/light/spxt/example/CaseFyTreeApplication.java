/*
 * Spring Boot application that also acts as the REST controller for CaseFyTreeService.
 * getFyTreeData takes the payload out of the Auth2DTO envelope and runs ValidatorUtils on it. It
 * returns a ResultEO holding either the error text or the unchanged payload.
 */
package com.lanbenex.light.spxt.example;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseFyTreeDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.service.common.CaseFyTreeService;
import com.lanbenex.light.spxt.api.domain.validator.Result;
import com.lanbenex.light.spxt.api.domain.validator.ValidatorUtils;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务端示例：实现 CaseFyTreeService，路径与请求格式由接口上的注解决定
 */
@SpringBootApplication
@RestController
public class CaseFyTreeApplication implements CaseFyTreeService {

    public static void main(String[] args) {
        // Boots the Spring context with this class as its configuration source.
        SpringApplication.run(CaseFyTreeApplication.class, args);
    }

    @Override
    public ResultEO getFyTreeData(Auth2DTO<CaseFyTreeDTO> caseFyTreeDTO) {
        ResultEO<CaseFyTreeDTO> resultEO = new ResultEO<>();
        CaseFyTreeDTO payload = caseFyTreeDTO.getData();
        Result result = ValidatorUtils.validate(payload);
        // On errors, getErrorMessage turns the collected error list into one failure message.
        // Otherwise the same payload object is handed back as the success data.
        if (result.isHasError()) {
            resultEO.fail(result.getErrorMessage(result.getErrorList()));
        } else {
            resultEO.success(payload);
        }
        return resultEO;
    }
}
