/*
 * Holds the inputs of an import request on top of whatever AuthDTO carries: a list of
 * ImportantFocusQueryEO rows, uploaded Spring MultipartFile objects both as a single file and as a
 * list, and two plain strings, dsrlx and fyjb. Each getter returns the stored reference and each
 * setter stores the given one without copying or checking. Null therefore stays null, and a caller
 * that changes a returned list changes this object's state.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.lasz.ImportantFocusQueryEO;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public class ExcleImportDTO extends AuthDTO {
    /**
     * Java serialization compares this value between writer and reader, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 8636729951134361808L;
    /**
     * excel数据
     * */
    private List<ImportantFocusQueryEO> importantFocusQueryEOList;
    /**
     * 文件集合
     * */
    private List<MultipartFile> files;
    /**
     * excel文件
     * */
    private MultipartFile file;

    /**
     * 当事人类型
     * */
    private String dsrlx;

    /**
     * 法院级别
     * */
    private String fyjb;

    /**
     * Returns the same list instance held by the field, not a copy.
     */
    public List<ImportantFocusQueryEO> getImportantFocusQueryEOList() {
        return importantFocusQueryEOList;
    }

    public void setImportantFocusQueryEOList(List<ImportantFocusQueryEO> importantFocusQueryEOList) {
        this.importantFocusQueryEOList = importantFocusQueryEOList;
    }

    public List<MultipartFile> getFiles() {
        return files;
    }

    public void setFiles(List<MultipartFile> files) {
        this.files = files;
    }

    public MultipartFile getFile() {
        return file;
    }

    public void setFile(MultipartFile file) {
        this.file = file;
    }

    public String getDsrlx() {
        return dsrlx;
    }

    public void setDsrlx(String dsrlx) {
        this.dsrlx = dsrlx;
    }

    public String getFyjb() {
        return fyjb;
    }

    public void setFyjb(String fyjb) {
        this.fyjb = fyjb;
    }
}
