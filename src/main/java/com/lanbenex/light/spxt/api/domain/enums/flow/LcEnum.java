/*
 * Registers the system's approval workflows. Each constant ties together a display name, an lcid,
 * a description suffix, a page path, a listener flag, the name of the ComFlowDTO field that holds
 * the approver, and a matching lcid for the 20 system. The static helpers find a constant by lcid.
 * setSprForDTO reads the approver field reflectively through findField, which climbs the class
 * hierarchy, and copies that value into the DTO's spr. The setters mutate the shared enum
 * constants, so any change is seen by every other caller.
 */
package com.lanbenex.light.spxt.api.domain.enums.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.ComFlowDTO;
import com.lanbenex.light.spxt.api.domain.util.CourtUtils;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.springframework.util.StringUtils;

/**
 * <p>
 * spxt系统流程枚举
 * </p>
 */
public enum LcEnum {

    /**
     * All six constants set isNeedListener to false.
     */
    FCSQSP("封存申请流程", "spxt_fcsqsp_process", "的封存申请审批", "spxt/flow/fcsq", false, "fctjr", "SPXT_99086"),
    /**
     * LSDCLHZ has an empty sprField, so setSprForDTO leaves spr untouched for this workflow.
     */
    LSDCLHZ("律师调查令回执审批流程", "spxt_lsdclhz_process", "的律师调查令回执审批", "spxt/flow/lsdclfksp",false, "", "SPXT_99091"),
    AJFZFJ("案件分值附加流程", "spxt_ajfzfj_process", "的案件分值附加申请审批", "spxt/gagn/ajfzfjlc",false,"yhdm","SPXT_99093"),
    CBBMBG("承办部门变更流程", "spxt_cbbmbg_process", "的承办部门变更申请审批", "spxt/gagn/cbbmbglc",false,"yhdm","SPXT_99092"),
    QZCSSQLC("强制措施申请流程", "spxt_qzcssq_process", "的强制措施申请流程", "spxt/flow/qzcssq",false,"djr","SPXT_99101"),
    SFJZSP("司法救助资格申请流程","spxt_sfjzsq_process","的司法救助资格申请审批","spxt/flow/sfjzsq",false,"tjr","SPXT_99098");
    

    /**
     * 流程名称
     */
    private String lcName;


    /**
     * 流程id
     */
    private String lcid;

    /**
     * 说明
     */
    private String sm;

    /**
     * 链接
     */
    private String url;

    /**
     * 是否需要监听
     */
    private boolean isNeedListener;

    /**
     * 业务dto中审批人所在的字段名（为空则不设置审批人）
     */
    private String sprField;
    
    /**
     * 20系统对应的lcid
     */
    private String lcidFor20;

    LcEnum(String lcName, String lcid, String sm, String url, boolean isNeedListener, String sprField, String lcidFor20) {
        this.lcName = lcName;
        this.lcid = lcid;
        this.sm = sm;
        this.url = url;
        this.isNeedListener = isNeedListener;
        this.sprField = sprField;
        this.lcidFor20 = lcidFor20;
    }

    public String getLcName() {
        return lcName;
    }

    public void setLcName(String lcName) {
        this.lcName = lcName;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getIsNeedListener() {
        return isNeedListener;
    }

    public void setIsNeedListener(boolean needListener) {
        isNeedListener = needListener;
    }

    public String getSprField() {
        return sprField;
    }

    public void setSprField(String sprField) {
        this.sprField = sprField;
    }
    
    public String getLcidFor20() {
        return lcidFor20;
    }

    public void setLcidFor20(String lcidFor20) {
        this.lcidFor20 = lcidFor20;
    }

    /**
     * 设置审批人
     * @param lcid
     * @param comFlowDTO
     * @throws Exception
     */
	public static void setSprForDTO(String lcid, ComFlowDTO comFlowDTO) throws Exception {
		// Starting from an empty name means an unknown lcid, or a workflow without a sprField,
		// skips the reflection entirely.
		String sprField = "";
		for (LcEnum lcEnum : LcEnum.values()) {
			if (lcEnum.lcid.equals(lcid)) {
				sprField = lcEnum.sprField;
				break;
			}
		}
		if (!StringUtils.isEmpty(sprField)) {
			Field field = findField(comFlowDTO.getClass(), sprField);
			if (field != null) {
				// setAccessible lets private fields declared on the DTO class or on any of its
				// superclasses be read.
				field.setAccessible(true);
				// An empty or null value keeps any spr already set, and a non-empty value must be
				// a String or the cast throws. For example, for QZCSSQLC a djr value of "u1"
				// becomes spr "u1".
				if (!StringUtils.isEmpty(field.get(comFlowDTO))) {
					comFlowDTO.setSpr((String) field.get(comFlowDTO));
				}
			}
		}
	}

    /**
     * 在类及其父类中查找字段
     * @param clazz
     * @param fieldName
     * @return
     */
    public static Field findField(Class clazz, String fieldName) {
        try {
            // Reaching null means the previous call passed Object's superclass, so no class in the
            // hierarchy declares the field and the recursion ends.
            if (clazz == null) {
                return null;
            }
            return clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            // getDeclaredField sees only fields declared by this exact class, so a miss retries on
            // the superclass.
            return findField(clazz.getSuperclass(), fieldName);
        }
    }

    /**
     * set流程枚举到 dto
     * @param lcid
     * @param comFlowDTO
     */
    public static void setLcEnumForDTO(String lcid, ComFlowDTO comFlowDTO){
        // An unmatched lcid leaves whatever LcEnum the DTO already holds unchanged.
        for (LcEnum lcEnum : LcEnum.values()) {
            if (lcEnum.lcid.equals(lcid)) {
                comFlowDTO.setLcEnum(lcEnum);
                break;
            }
        }
    }

    /**
     * 根据lcid获取流程枚举
     * @param lcid
     */
    public static LcEnum getLcEnumByLcid(String lcid){
        // Unlike the loop-based lookups, this one compares against CourtUtils.trimVal of the
        // stored lcid and returns null when nothing matches; a null argument throws
        // NullPointerException.
        return Arrays.stream(LcEnum.values()).filter(item->lcid.equals(CourtUtils.trimVal(item.getLcid()))).findAny().orElse(null);
    }
    
    /**
     * 根据lcid获取20系统对应的lcid
     * @param lcid
     */
    public static String get20LcidByLcid(String lcid){
        // For example, "spxt_cbbmbg_process" yields "SPXT_99092", while an unknown lcid keeps this
        // empty string.
        String lcidFor20 = "";
		for (LcEnum lcEnum : LcEnum.values()) {
			if (lcEnum.lcid.equals(lcid)) {
				lcidFor20 = lcEnum.lcidFor20;
				break;
			}
		}
		return lcidFor20;
    }

}
