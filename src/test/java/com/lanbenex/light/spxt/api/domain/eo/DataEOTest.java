/*
 * Checks DataEO's status helpers and page count: success and fail set the code, message and flag,
 * fail keeps data already set, and success with a row count yields a page total.
 */
package com.lanbenex.light.spxt.api.domain.eo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanbenex.light.spxt.api.domain.enums.Status;

import org.junit.Test;

public class DataEOTest {

    @Test
    public void successAndFail() {
        // success returns the same object, so construction and filling chain in one expression.
        DataEO<String> eo = new DataEO<String>().success("data");
        assertTrue(eo.isSuccess());
        assertEquals(Status.SUCCESS.getDetail(), eo.getResultMsg());
        assertEquals("data", eo.getData());

        // fail overwrites the flag, code and message but keeps the data from the earlier success
        // call.
        eo.fail("出错了");
        assertFalse(eo.isSuccess());
        assertEquals(Status.FAIL.getCode(), eo.getResultCode());
        assertEquals("出错了", eo.getResultMsg());
        assertEquals("data", eo.getData());
    }

    @Test
    public void pageCount() {
        // Expected counts: 51 rows give 3 pages, 50 give 2, and zero rows still give 1 page rather
        // than 0.
        assertEquals(3, new DataEO<String>().success("rows", 51).getTotalPage());
        assertEquals(2, new DataEO<String>().success("rows", 50).getTotalPage());
        assertEquals(1, new DataEO<String>().success("rows", 0).getTotalPage());
    }
}
