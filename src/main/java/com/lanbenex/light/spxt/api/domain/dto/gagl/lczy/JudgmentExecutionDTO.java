/*
 * Groups what is recorded about carrying out a judgment for one defendant in one case: bgr and
 * ahdm, three string flags or keys, single entity objects for death-penalty suspension, review and
 * execution, criminal-incidental civil compensation and judgment handling, and a list of
 * liberty-penalty entities. Each accessor only stores or returns a reference, with no copying and
 * no validation. No part is required, so any field may be null when the object is read.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.CriminalIncidentalCivilCompensationEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.DeathPenaltyExecutionEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.DeathPenaltyReviewEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.DeathPenaltySuspensionEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.JudgmentsHandleEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.LibertyPenaltyEO;

import java.io.Serializable;
import java.util.List;

public class JudgmentExecutionDTO extends AuthDTO implements Serializable {

    /**
     * Java serialization checks this value when reading instances back, and writing an instance
     * fails with NotSerializableException if any referenced EO object is not itself serializable.
     */
    private static final long serialVersionUID = 313424094057974653L;

    private String bgr;   //被告人

    private String ahdm;//案件代码

    /**
     * sxzxFlag and ajxfmFlag are strings rather than booleans, so this class gives no meaning to
     * any value and treats null, empty and other text alike.
     */
    private String sxzxFlag;

    private String ajxfmFlag;

    /**
     * This is a single string despite the plural name; this class neither splits nor validates it.
     */
    private String zyxfkeys;

    private DeathPenaltySuspensionEO deathPenaltySuspensionEO;

    private DeathPenaltyReviewEO deathPenaltyReviewEO;

    private DeathPenaltyExecutionEO deathPenaltyExecutionEO;

    /**
     * The only collection here; it is kept by reference without copying, and null and an empty
     * list are separate states that readers must both handle.
     */
    private List<LibertyPenaltyEO> libertyPenaltyEOS;

    private CriminalIncidentalCivilCompensationEO criminalIncidentalCivilCompensationEO;

    private JudgmentsHandleEO judgmentsHandleEO;

    public String getAjxfmFlag() {
        return ajxfmFlag;
    }

    public void setAjxfmFlag(String ajxfmFlag) {
        this.ajxfmFlag = ajxfmFlag;
    }

    public JudgmentsHandleEO getJudgmentsHandleEO() {
        return judgmentsHandleEO;
    }

    public void setJudgmentsHandleEO(JudgmentsHandleEO judgmentsHandleEO) {
        this.judgmentsHandleEO = judgmentsHandleEO;
    }

    public String getBgr() {
        return bgr;
    }

    public void setBgr(String bgr) {
        this.bgr = bgr;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getSxzxFlag() {
        return sxzxFlag;
    }

    public void setSxzxFlag(String sxzxFlag) {
        this.sxzxFlag = sxzxFlag;
    }

    public String getZyxfkeys() {
        return zyxfkeys;
    }

    public void setZyxfkeys(String zyxfkeys) {
        this.zyxfkeys = zyxfkeys;
    }

    public DeathPenaltySuspensionEO getDeathPenaltySuspensionEO() {
        return deathPenaltySuspensionEO;
    }

    public void setDeathPenaltySuspensionEO(DeathPenaltySuspensionEO deathPenaltySuspensionEO) {
        this.deathPenaltySuspensionEO = deathPenaltySuspensionEO;
    }

    public DeathPenaltyReviewEO getDeathPenaltyReviewEO() {
        return deathPenaltyReviewEO;
    }

    public void setDeathPenaltyReviewEO(DeathPenaltyReviewEO deathPenaltyReviewEO) {
        this.deathPenaltyReviewEO = deathPenaltyReviewEO;
    }

    public DeathPenaltyExecutionEO getDeathPenaltyExecutionEO() {
        return deathPenaltyExecutionEO;
    }

    public void setDeathPenaltyExecutionEO(DeathPenaltyExecutionEO deathPenaltyExecutionEO) {
        this.deathPenaltyExecutionEO = deathPenaltyExecutionEO;
    }

    public List<LibertyPenaltyEO> getLibertyPenaltyEOS() {
        return libertyPenaltyEOS;
    }

    public void setLibertyPenaltyEOS(List<LibertyPenaltyEO> libertyPenaltyEOS) {
        this.libertyPenaltyEOS = libertyPenaltyEOS;
    }

    public CriminalIncidentalCivilCompensationEO getCriminalIncidentalCivilCompensationEO() {
        return criminalIncidentalCivilCompensationEO;
    }

    public void setCriminalIncidentalCivilCompensationEO(CriminalIncidentalCivilCompensationEO criminalIncidentalCivilCompensationEO) {
        this.criminalIncidentalCivilCompensationEO = criminalIncidentalCivilCompensationEO;
    }
}
