/*
 * Carries one party change as two parallel sets of four String fields: unit, name, type and uuid,
 * prefixed bgq for before and bgh for after, as their field comments say. Each value is
 * independent and starts null; nothing here checks that both sides are filled or that they differ.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 *  当事人变更信息
 */
public class PartyDsrbgmxDTO extends AuthDTO implements Serializable {

    // 变更后单位
    private String bghdsrssdw;
    // 变更后当事人名称
    private String bghdsrmc;
    // 变更后当事人类型
    private String bghdsrlx;
    // 变更后当事人uuid
    private String bghdsruuid;
    // 变更前单位
    private String bgqdsrssdw;
    // 变更前当事人名称
    private String bgqdsrmc;
    // 变更前当事人类型
    private String bgqdsrlx;
    // 变更前当事人uuid
    private String bgqdsruuid;

    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class structure;
     * adding, removing or retyping a field changes it, and instances serialized earlier will no
     * longer deserialize.
     */
    public String getBghdsrssdw() {
        return bghdsrssdw;
    }

    /**
     * Each setter stores its argument as given, including null or empty text, with no trimming or
     * validation.
     */
    public void setBghdsrssdw(String bghdsrssdw) {
        this.bghdsrssdw = bghdsrssdw;
    }

    public String getBghdsrmc() {
        return bghdsrmc;
    }

    public void setBghdsrmc(String bghdsrmc) {
        this.bghdsrmc = bghdsrmc;
    }

    public String getBghdsrlx() {
        return bghdsrlx;
    }

    public void setBghdsrlx(String bghdsrlx) {
        this.bghdsrlx = bghdsrlx;
    }

    public String getBghdsruuid() {
        return bghdsruuid;
    }

    public void setBghdsruuid(String bghdsruuid) {
        this.bghdsruuid = bghdsruuid;
    }

    public String getBgqdsrssdw() {
        return bgqdsrssdw;
    }

    public void setBgqdsrssdw(String bgqdsrssdw) {
        this.bgqdsrssdw = bgqdsrssdw;
    }

    public String getBgqdsrmc() {
        return bgqdsrmc;
    }

    public void setBgqdsrmc(String bgqdsrmc) {
        this.bgqdsrmc = bgqdsrmc;
    }

    public String getBgqdsrlx() {
        return bgqdsrlx;
    }

    public void setBgqdsrlx(String bgqdsrlx) {
        this.bgqdsrlx = bgqdsrlx;
    }

    public String getBgqdsruuid() {
        return bgqdsruuid;
    }

    public void setBgqdsruuid(String bgqdsruuid) {
        this.bgqdsruuid = bgqdsruuid;
    }
}
