/*
 * Puts echo implementations of CaseFyTreeService and CaseRyTreeService into a standalone MockMvc
 * with only a fastjson converter and posts JSON to their paths. The implementations carry no
 * mapping annotations, so the served paths and bound bodies show that mappings declared on the
 * interfaces are inherited. Each controller returns its bound argument inside a success ResultEO,
 * so the response reveals exactly what binding produced; a non-JSON body is answered with 415.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseFyTreeDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseRyTreeDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

public class CaseFyTreeServiceContractTest {

    /**
     * Auth2DTO envelope: the "auth" part carries court and user codes and the "data" part the tree
     * request.
     */
    private static final String BODY = "{\"auth\":{\"fydm\":\"330100\",\"yhdm\":\"zhangsan\"},"
            + "\"data\":{\"id\":\"330000\",\"isAll\":\"1\"}}";

    /**
     * Returns the bound argument as success data, so the response shows how the request body was
     * deserialised.
     */
    @RestController
    static class CaseFyTreeServer implements CaseFyTreeService {
        @Override
        public ResultEO getFyTreeData(Auth2DTO<CaseFyTreeDTO> caseFyTreeDTO) {
            ResultEO<Auth2DTO<CaseFyTreeDTO>> resultEO = new ResultEO<>();
            resultEO.success(caseFyTreeDTO);
            return resultEO;
        }
    }

    @RestController
    static class CaseRyTreeServer implements CaseRyTreeService {
        /**
         * Shared by all three tree methods so each one echoes its bound DTO the same way.
         */
        private ResultEO answer(CaseRyTreeDTO dto) {
            ResultEO<CaseRyTreeDTO> resultEO = new ResultEO<>();
            resultEO.success(dto);
            return resultEO;
        }

        @Override
        public ResultEO getRyTreeData(CaseRyTreeDTO caseRyTreeDTO) {
            return answer(caseRyTreeDTO);
        }

        @Override
        public ResultEO getRySpxzTreeData(CaseRyTreeDTO caseRyTreeDTO) {
            return answer(caseRyTreeDTO);
        }

        @Override
        public ResultEO getJsbmRyTreeData(CaseRyTreeDTO dto) {
            return answer(dto);
        }
    }

    private MockMvc mockMvc;

    @Before
    public void setUp() {
        // Only application/json is registered, so this converter is the sole reader and writer and
        // other content types find none.
        FastJsonHttpMessageConverter converter = new FastJsonHttpMessageConverter();
        converter.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_JSON));
        // standaloneSetup builds MVC for just these two controllers without an application
        // context; replacing the default converters makes fastjson handle both request and
        // response.
        mockMvc = MockMvcBuilders.standaloneSetup(new CaseFyTreeServer(), new CaseRyTreeServer()).setMessageConverters(converter).build();
    }

    @Test
    public void servesTheInterfacesPathWithJsonBodies() throws Exception {
        String answer = mockMvc.perform(post("/api/caseFyTree/getFyTreeData")
                        .contentType(MediaType.APPLICATION_JSON).content(BODY))
                .andExpect(status().isOk())
                .andExpect(content().contentTypeCompatibleWith(MediaType.APPLICATION_JSON))
                .andReturn().getResponse().getContentAsString();
        JSONObject result = JSON.parseObject(answer);
        // resultCode 200 and success true are set by ResultEO.success, not by the controller.
        assertEquals(200, result.getIntValue("resultCode"));
        assertTrue(result.getBooleanValue("success"));
        // The echoed Auth2DTO keeps both layers, so the nested auth and data objects both reach
        // the response.
        assertEquals("zhangsan", result.getJSONObject("data").getJSONObject("auth").getString("yhdm"));
        assertEquals("330000", result.getJSONObject("data").getJSONObject("data").getString("id"));
        assertEquals("1", result.getJSONObject("data").getJSONObject("data").getString("isAll"));
    }

    @Test
    public void bindsTheBodyOfEachMappedMethod() throws Exception {
        // A different interface method, so its mapping and body binding are checked separately
        // from getFyTreeData.
        String answer = mockMvc.perform(post("/api/caseRyTree/getJsbmRyTreeData")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"330000\",\"bmdm\":\"0101\"}"))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
        JSONObject data = JSON.parseObject(answer).getJSONObject("data");
        assertEquals("330000", data.getString("id"));
        assertEquals("0101", data.getString("bmdm"));
    }

    @Test
    public void refusesOtherContentTypes() throws Exception {
        // With text/plain no converter can read the body, so Spring answers 415 before the
        // controller runs.
        mockMvc.perform(post("/api/caseFyTree/getFyTreeData").contentType(MediaType.TEXT_PLAIN).content(BODY))
                .andExpect(status().isUnsupportedMediaType());
    }
}
