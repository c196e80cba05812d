/*
 * Carries the inherited auth fields with a single serial number in lsh and a list of them in
 * lshList; nothing here relates the two, and either may be null.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;
import java.util.List;

public class LshDTO extends AuthDTO implements Serializable{

    private static final long serialVersionUID = -6207029463229242316L;
    private String lsh; //流水号
    private List<String> lshList;//流水号列表
    
     
    public List<String> getLshList() {
        return lshList;
    }
    public void setLshList(List<String> lshList) {
        this.lshList = lshList;
    }
    public String getLsh() {
        return lsh;
    }
    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    
    
}
