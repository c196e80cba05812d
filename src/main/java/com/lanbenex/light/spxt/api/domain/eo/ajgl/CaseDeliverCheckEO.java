/*
 * Carries the review data for a case transfer: a sync code plus four text assessments covering the
 * handler, public sentiment, simple-or-complex procedure and risk. Each field is reached only
 * through its getter and setter, which store and return the value unchanged with no checks, so
 * unset fields read as null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

/**
 * 案件移交审核EO
 *
 */
public class CaseDeliverCheckEO {
    /**
     * 案件同步编号
     */
	private String code;
	/**
	 * 承办信息
	 */
	private String undertakerInfo;
	/**
	 * 舆情信息
	 */
	private String publicSentimentInfo;
	/**
	 * 繁简程序评估
	 */
	private String simpleAndComplicated;
	/**
	 * 风险评估
	 */
	private String riskAssessment;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getUndertakerInfo() {
		return undertakerInfo;
	}
	public void setUndertakerInfo(String undertakerInfo) {
		this.undertakerInfo = undertakerInfo;
	}
	public String getPublicSentimentInfo() {
		return publicSentimentInfo;
	}
	public void setPublicSentimentInfo(String publicSentimentInfo) {
		this.publicSentimentInfo = publicSentimentInfo;
	}
	public String getSimpleAndComplicated() {
		return simpleAndComplicated;
	}
	public void setSimpleAndComplicated(String simpleAndComplicated) {
		this.simpleAndComplicated = simpleAndComplicated;
	}
	public String getRiskAssessment() {
		return riskAssessment;
	}
	public void setRiskAssessment(String riskAssessment) {
		this.riskAssessment = riskAssessment;
	}
	
}
