/*
 * Declares only three private long paging counters, and each starts at 0.
 */
package com.lanbenex.light.spxt.api.domain.eo;

public class PaginateEO {
    private long totalrows;
    private long totalpages;
    private long currentpage;//当前页
}
