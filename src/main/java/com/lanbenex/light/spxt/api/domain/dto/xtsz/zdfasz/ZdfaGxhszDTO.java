/*
 * Only wraps a list of ZdfaGxhszEO next to the AuthDTO fields. The list is null until set, and
 * this object shares it with the setter's caller rather than copying it.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz.ZdfaGxhszEO;

import java.util.List;

public class ZdfaGxhszDTO extends AuthDTO {
    private static final long serialVersionUID = 463618744142071164L;

    private List<ZdfaGxhszEO> zdfaGxhszEOList;

    public List<ZdfaGxhszEO> getZdfaGxhszEOList() {
        return zdfaGxhszEOList;
    }

    public void setZdfaGxhszEOList(List<ZdfaGxhszEO> zdfaGxhszEOList) {
        this.zdfaGxhszEOList = zdfaGxhszEOList;
    }
}
