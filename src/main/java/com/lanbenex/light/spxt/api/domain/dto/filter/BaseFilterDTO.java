/*
 * Adds one PaginateFilterDTO to what AuthDTO carries, so any subclass inherits the paging settings
 * along with the base class's state.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class BaseFilterDTO<T> extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 4840606306748324546L;

    /**
     * Null until set, since nothing here supplies a default.
     */
    private PaginateFilterDTO paginateFilter;

    public PaginateFilterDTO getPaginateFilter() {
        return paginateFilter;
    }

    public void setPaginateFilter(PaginateFilterDTO paginateFilter) {
        this.paginateFilter = paginateFilter;
    }

}
