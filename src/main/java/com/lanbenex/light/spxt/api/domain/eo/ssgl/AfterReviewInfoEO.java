/*
 * Groups two pairs of Strings, hsajlxdm with hsajlxdmmc and ssdwKind with ssrc, behind plain
 * getters and setters with no checks.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

/**
 * 再审申请书详情（带再审申请书信息的实体类）
 */
public class AfterReviewInfoEO {
    //再审审判庭，即后审审判庭
    private String hsajlxdm;//案件类型代码
    private String hsajlxdmmc;//案件类型名称
    private String ssdwKind;//诉讼地位
    private String ssrc;//诉讼地位名称

    /**
     * hsajlxdm is a String here but an Integer in AppealManageReceiveEO, so moving the value
     * between the two needs parsing or formatting.
     */
    public String getHsajlxdm() {
        return hsajlxdm;
    }

    public void setHsajlxdm(String hsajlxdm) {
        this.hsajlxdm = hsajlxdm;
    }

    public String getHsajlxdmmc() {
        return hsajlxdmmc;
    }

    public void setHsajlxdmmc(String hsajlxdmmc) {
        this.hsajlxdmmc = hsajlxdmmc;
    }

    public String getSsdwKind() {
        return ssdwKind;
    }

    public void setSsdwKind(String ssdwKind) {
        this.ssdwKind = ssdwKind;
    }

    public String getSsrc() {
        return ssrc;
    }

    public void setSsrc(String ssrc) {
        this.ssrc = ssrc;
    }
}
