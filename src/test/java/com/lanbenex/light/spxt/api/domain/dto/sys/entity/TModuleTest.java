/*
 * Checks TModule's natural ordering through Collections.sort: a null pxh sorts first, then
 * ascending pxh, with gndm breaking ties, and the result does not depend on the input order.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys.entity;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TModuleTest {

    /**
     * Builds a module from its gndm and sets pxh separately, so a null pxh can be tested.
     */
    private static TModule module(Integer pxh, String gndm) {
        TModule module = new TModule(gndm);
        module.setPxh(pxh);
        return module;
    }

    /**
     * Sorts a copy with TModule's own compareTo and returns just the gndm values, so the
     * expectation reads as a plain list.
     */
    private static List<String> sorted(TModule... modules) {
        List<TModule> list = new ArrayList<>(Arrays.asList(modules));
        Collections.sort(list);
        List<String> gndms = new ArrayList<>();
        for (TModule module : list) {
            gndms.add(module.getGndm());
        }
        return gndms;
    }

    @Test
    public void ordersByPxhThenGndm() {
        List<String> expected = Arrays.asList("N", "Z", "A", "B");
        // Trace: null pxh "N" first, then pxh 1 "Z", then the two pxh 2 modules ordered by gndm,
        // "A" before "B".
        assertEquals(expected, sorted(module(2, "B"), module(null, "N"), module(1, "Z"), module(2, "A")));
        // Same four modules in another order must give the same list, so the ordering is total and
        // does not rely on input position.
        assertEquals(expected, sorted(module(2, "A"), module(1, "Z"), module(2, "B"), module(null, "N")));
    }
}
