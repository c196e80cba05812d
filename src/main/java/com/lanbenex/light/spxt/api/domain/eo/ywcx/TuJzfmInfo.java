/*
 * Holds border, size, style and HTML text for one item as a mutable bean. Border flags and
 * geometry are Strings, style data is a fastjson JSONArray, and hbHtml and attributeHtml hold
 * markup. Setters store their argument and getters return it, with nothing null-checked or parsed.
 * Sizes therefore keep whatever units or format the caller writes.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

import com.alibaba.fastjson.JSONArray;

public class TuJzfmInfo {

    private String ysmc;
    private String jzfmBorderLine;
    private String jzfmBorderWrap;
    private String showborder;
    private String dataBorderLeft;
    private String dataBorderTop;
    private String dataBorderWidth;
    private String dataBorderHeight;
    private String dataBorderBorderWidth;
    /**
     * The JSONArray is held by reference: setStyleDataJa does not copy it and getStyleDataJa
     * returns the same object. Adding to the returned array therefore changes this bean's data.
     */
    private JSONArray styleDataJa;
    private String width;
    private String height;
    private String xh;
    private String hbHtml;
    /**
     * hbHtml and attributeHtml are stored as raw markup. Nothing here escapes them or checks that
     * they are well formed.
     */
    private String attributeHtml;

    public String getAttributeHtml() {
        return attributeHtml;
    }

    public void setAttributeHtml(String attributeHtml) {
        this.attributeHtml = attributeHtml;
    }

    public String getHbHtml() {
        return hbHtml;
    }

    public void setHbHtml(String hbHtml) {
        this.hbHtml = hbHtml;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    /**
     * width and height are text, so "120" and "120px" are both stored as given. They are separate
     * from dataBorderWidth and dataBorderHeight and never synced with them.
     */
    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public JSONArray getStyleDataJa() {
        return styleDataJa;
    }

    public void setStyleDataJa(JSONArray styleDataJa) {
        this.styleDataJa = styleDataJa;
    }

    public String getYsmc() {
        return ysmc;
    }

    public void setYsmc(String ysmc) {
        this.ysmc = ysmc;
    }

    public String getJzfmBorderLine() {
        return jzfmBorderLine;
    }

    public void setJzfmBorderLine(String jzfmBorderLine) {
        this.jzfmBorderLine = jzfmBorderLine;
    }

    public String getJzfmBorderWrap() {
        return jzfmBorderWrap;
    }

    public void setJzfmBorderWrap(String jzfmBorderWrap) {
        this.jzfmBorderWrap = jzfmBorderWrap;
    }

    public String getShowborder() {
        return showborder;
    }

    public void setShowborder(String showborder) {
        this.showborder = showborder;
    }

    public String getDataBorderLeft() {
        return dataBorderLeft;
    }

    public void setDataBorderLeft(String dataBorderLeft) {
        this.dataBorderLeft = dataBorderLeft;
    }

    public String getDataBorderTop() {
        return dataBorderTop;
    }

    public void setDataBorderTop(String dataBorderTop) {
        this.dataBorderTop = dataBorderTop;
    }

    public String getDataBorderWidth() {
        return dataBorderWidth;
    }

    public void setDataBorderWidth(String dataBorderWidth) {
        this.dataBorderWidth = dataBorderWidth;
    }

    public String getDataBorderHeight() {
        return dataBorderHeight;
    }

    public void setDataBorderHeight(String dataBorderHeight) {
        this.dataBorderHeight = dataBorderHeight;
    }

    public String getDataBorderBorderWidth() {
        return dataBorderBorderWidth;
    }

    /**
     * Stored as given. It is separate from dataBorderWidth, so setting one leaves the other
     * unchanged.
     */
    public void setDataBorderBorderWidth(String dataBorderBorderWidth) {
        this.dataBorderBorderWidth = dataBorderBorderWidth;
    }
}
