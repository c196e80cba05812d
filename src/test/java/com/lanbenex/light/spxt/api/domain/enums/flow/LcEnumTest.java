/*
 * Exercises LcEnum's lookups keyed by a process id string: a known id maps to its constant and to
 * a second id, while an unknown id gives null or an empty string. It also checks the two DTO
 * helpers, one that stores the matching constant and one that copies yhdm into spr for some
 * processes only.
 */
package com.lanbenex.light.spxt.api.domain.enums.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.lanbenex.light.spxt.api.domain.dto.flow.AjfzfjDTO;

import org.junit.Test;

public class LcEnumTest {

    @Test
    public void lookUpsByLcid() {
        assertSame(LcEnum.AJFZFJ, LcEnum.getLcEnumByLcid("spxt_ajfzfj_process"));
        // Unknown ids return null from this lookup rather than throwing.
        assertNull(LcEnum.getLcEnumByLcid("spxt_unknown_process"));
        assertEquals("SPXT_99101", LcEnum.get20LcidByLcid("spxt_qzcssq_process"));
        // The string lookup answers an unknown id with "" rather than null, unlike
        // getLcEnumByLcid.
        assertEquals("", LcEnum.get20LcidByLcid("spxt_unknown_process"));
    }

    @Test
    public void setLcEnumForDTO() {
        AjfzfjDTO dto = new AjfzfjDTO();
        // The DTO's lcEnum is filled from the id; here the DTO's own type does not have to match
        // the process.
        LcEnum.setLcEnumForDTO("spxt_cbbmbg_process", dto);
        assertSame(LcEnum.CBBMBG, dto.getLcEnum());
    }

    @Test
    public void setSprForDTOCopiesTheFlowsField() throws Exception {
        AjfzfjDTO dto = new AjfzfjDTO();
        dto.setYhdm("zhangsan");
        // For this process yhdm is copied into spr.
        LcEnum.setSprForDTO("spxt_ajfzfj_process", dto);
        assertEquals("zhangsan", dto.getSpr());

        AjfzfjDTO noSpr = new AjfzfjDTO();
        noSpr.setYhdm("zhangsan");
        // For this process nothing is copied, so spr stays null even though yhdm is set.
        LcEnum.setSprForDTO("spxt_lsdclhz_process", noSpr);
        assertNull(noSpr.getSpr());
    }
}
