/*
 * Bundles five lists of option objects, one per drop-down, into one container whose getters return
 * the same list instances their setters received.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.util.List;

/**
 * @DESC: 诉讼参与人-裁判文书数据展示 下拉框集合
 */
public class DropDownEO {
    /**
     * 要素（二级：审判意见）
     */
    private List<FactsDropDownEO> facts;
    /**
     * 当事人（二级：审判结果）
     */
    private List<ObjectDropDownEO> objects;
    /**
     * 罪名意见（三级）
     */
    private List<ChargeDropDownEO> charges;
    /**
     * 证据（三级）
     */
    private List<EvidenceDropDownEO> evidences;
    /**
     * 证人（三级）
     */
    private List<WitnessDropDownEO> witnesses;

    public List<FactsDropDownEO> getFacts() {
        return facts;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show through getFacts, and a null argument makes getFacts return null.
     */
    public void setFacts(List<FactsDropDownEO> facts) {
        this.facts = facts;
    }

    public List<ObjectDropDownEO> getObjects() {
        return objects;
    }

    public void setObjects(List<ObjectDropDownEO> objects) {
        this.objects = objects;
    }

    public List<ChargeDropDownEO> getCharges() {
        return charges;
    }

    public void setCharges(List<ChargeDropDownEO> charges) {
        this.charges = charges;
    }

    public List<EvidenceDropDownEO> getEvidences() {
        return evidences;
    }

    public void setEvidences(List<EvidenceDropDownEO> evidences) {
        this.evidences = evidences;
    }

    public List<WitnessDropDownEO> getWitnesses() {
        return witnesses;
    }

    /**
     * Works the same way as the other setters. The five lists are independent, so filling one
     * never fills another.
     */
    public void setWitnesses(List<WitnessDropDownEO> witnesses) {
        this.witnesses = witnesses;
    }
}
