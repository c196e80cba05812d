/*
 * Carries one column definition of a report table as seven plain strings, set through either
 * constructor and then read or changed through paired accessors. Nothing is parsed or checked, so
 * values such as width or align pass through exactly as given, null included.
 */
package com.lanbenex.light.spxt.api.domain.eo.tjbb;

import java.io.Serializable;

/**
 * 统计报表表格列EO
 * @describe TjbbTableColumns
 **/
public class TjbbTableColumns implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5034110388486397081L;
    private String prop;       //绑定值
    private String label;      //列标题
    private String width;      //列宽
    private String align;      //列align
    private String nestedTag;  //嵌套标签
    private String sfdc;       //是否导出
    /**
     * Only the seven-argument constructor sets this; after the six-argument one it stays null
     * until setFixed is called.
     */
    private String fixed;

    public TjbbTableColumns(String prop, String label, String width, String align, String nestedTag, String sfdc, String fixed) {
        this.prop = prop;
        this.label = label;
        this.width = width;
        this.align = align;
        this.nestedTag = nestedTag;
        this.sfdc = sfdc;
        this.fixed = fixed;
    }
    /**
     * Same as the seven-argument form but leaves fixed null; with no no-arg constructor declared,
     * each instance must come from one of these two.
     */
    public TjbbTableColumns(String prop, String label, String width, String align, String nestedTag, String sfdc) {
        this.prop = prop;
        this.label = label;
        this.width = width;
        this.align = align;
        this.nestedTag = nestedTag;
        this.sfdc = sfdc;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getAlign() {
        return align;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public String getNestedTag() {
        return nestedTag;
    }

    public void setNestedTag(String nestedTag) {
        this.nestedTag = nestedTag;
    }

    public String getSfdc() {
        return sfdc;
    }

    public void setSfdc(String sfdc) {
        this.sfdc = sfdc;
    }

    public String getFixed() {
        return fixed;
    }

    public void setFixed(String fixed) {
        this.fixed = fixed;
    }
}
