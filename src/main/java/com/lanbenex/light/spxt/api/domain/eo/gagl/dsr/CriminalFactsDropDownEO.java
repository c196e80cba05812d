/*
 * Bundles the option lists for a criminal-facts form: objects, charges, evidence, witnesses,
 * victims and parties, each a list of its own item type. Setters store the list reference they are
 * given and getters return it, so the object holds no copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.util.List;

public class CriminalFactsDropDownEO {

    private List<ObjectDropDownEO> objects;//物品

    private List<ChargeDropDownEO> charges;//罪名

    private List<EvidenceDropDownEO> evidences;//证据

    private List<WitnessDropDownEO> witnesses;//证人

    /**
     * victims reuses WitnessDropDownEO, so victim and witness entries share one shape, and only
     * the list an entry is in tells them apart.
     */
    private List<WitnessDropDownEO> victims;//被害人

    /**
     * Has package access rather than private, so classes in this package can read or replace it
     * directly without going through the accessors.
     */
    List<PartyEO> dsrs;//当事人


    public List<WitnessDropDownEO> getVictims() {
        return victims;
    }

    public void setVictims(List<WitnessDropDownEO> victims) {
        this.victims = victims;
    }

    public List<PartyEO> getDsrs() {
        return dsrs;
    }

    public void setDsrs(List<PartyEO> dsrs) {
        this.dsrs = dsrs;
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

    public void setWitnesses(List<WitnessDropDownEO> witnesses) {
        this.witnesses = witnesses;
    }
}
