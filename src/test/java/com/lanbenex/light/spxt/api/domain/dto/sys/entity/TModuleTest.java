package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TModuleTest {

    private static TModule module(Integer pxh, String gndm) {
        TModule module = new TModule();
        module.setPxh(pxh);
        module.setGndm(gndm);
        return module;
    }

    @Test
    public void ordersByPxhThenGndm() {
        assertEquals(-1, module(1, "B").compareTo(module(2, "A")));
        assertEquals(1, module(3, "A").compareTo(module(2, "B")));
        assertEquals(1, module(2, "B").compareTo(module(2, "A")));
        assertEquals(0, module(2, "A").compareTo(module(2, "B")));
        assertEquals(-1, module(null, "A").compareTo(module(2, "A")));
    }
}
