/*
 * Carries one String code, a list of String codes and a list of TuZdfaFjaszEntity objects. The
 * single value and the list are independent, so nothing here keeps ajlxdm inside ajlxdmList.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.entity.TuZdfaFjaszEntity;

import java.util.List;

/**
 * No serialization id is declared here. If AuthDTO is Serializable, one is computed from the class
 * shape and shifts whenever the fields change.
 */
public class FjaszDTO extends AuthDTO {

    private List<String> ajlxdmList;
    private String ajlxdm;
    private List<TuZdfaFjaszEntity> tuZdfaFjaszEntityList;

    public List<String> getAjlxdmList() {
        return ajlxdmList;
    }

    public void setAjlxdmList(List<String> ajlxdmList) {
        this.ajlxdmList = ajlxdmList;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public List<TuZdfaFjaszEntity> getTuZdfaFjaszEntityList() {
        return tuZdfaFjaszEntityList;
    }

    public void setTuZdfaFjaszEntityList(List<TuZdfaFjaszEntity> tuZdfaFjaszEntityList) {
        this.tuZdfaFjaszEntityList = tuZdfaFjaszEntityList;
    }
}
