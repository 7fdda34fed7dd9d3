package com.ai.bss.terminalSubscribePush.dto;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * Subscription row as returned by a query. Parameters are flattened into the params string here
 * rather than typed as in APISubscribDto.
 */
public class QuerySubscribeRespDto extends AbstractModel{
    
    /**
     * Long, matching QuerySubscribeDto. The push record entities keep subscribeId as a String.
     */
    private Long subscribeId;
    
    private String targetValue;
    
    private String subscribeTarget;
    
    private String subscribeType;
    
    private String url;
    
    private String params;
    
    private String apiName;
    
    private String apiId;
    
    private String apiNameStr;
    
    private String status;
    
    /**
     * Jackson writes authInfo into the response body whenever it is set, since nothing here
     * excludes it from serialization.
     */
    private String authInfo;
    
    private String statusStr;

    /**
     * Jackson writes and reads createDate with this pattern in GMT+8, whatever the server zone.
     * For example, an instant of 00:30:00 UTC is written as 08:30:00 the same day. The text
     * carries no zone, so a reader must assume GMT+8.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date createDate;
    
    private String specName;
    
    /**
     * Spelled subscribeDataType, unlike subscriberDataType in APISubscribDto and
     * QuerySubscribeDto. Name-based mapping between them leaves this null.
     */
    private String subscribeDataType;
    
    /**
	 * @return the subscribeDataType
	 */
	public String getSubscribeDataType() {
		return subscribeDataType;
	}



	/**
	 * @param subscribeDataType the subscribeDataType to set
	 */
	public void setSubscribeDataType(String subscribeDataType) {
		this.subscribeDataType = subscribeDataType;
	}



	/**
	 * @return the subscribeId
	 */
	public Long getSubscribeId() {
		return subscribeId;
	}



	/**
	 * @return the targetValue
	 */
	public String getTargetValue() {
		return targetValue;
	}



	/**
	 * @return the subscribeTarget
	 */
	public String getSubscribeTarget() {
		return subscribeTarget;
	}



	/**
	 * @return the subscribeType
	 */
	public String getSubscribeType() {
		return subscribeType;
	}



	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}



	/**
	 * @return the params
	 */
	public String getParams() {
		return params;
	}



	/**
	 * @return the apiName
	 */
	public String getApiName() {
		return apiName;
	}



	/**
	 * @return the apiId
	 */
	public String getApiId() {
		return apiId;
	}



	/**
	 * @return the apiNameStr
	 */
	public String getApiNameStr() {
		return apiNameStr;
	}



	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}



	/**
	 * @return the authInfo
	 */
	public String getAuthInfo() {
		return authInfo;
	}



	/**
	 * @return the statusStr
	 */
	public String getStatusStr() {
		return statusStr;
	}



	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}



	/**
	 * @return the specName
	 */
	public String getSpecName() {
		return specName;
	}



	/**
	 * @param subscribeId the subscribeId to set
	 */
	public void setSubscribeId(Long subscribeId) {
		this.subscribeId = subscribeId;
	}



	/**
	 * @param targetValue the targetValue to set
	 */
	public void setTargetValue(String targetValue) {
		this.targetValue = targetValue;
	}



	/**
	 * @param subscribeTarget the subscribeTarget to set
	 */
	public void setSubscribeTarget(String subscribeTarget) {
		this.subscribeTarget = subscribeTarget;
	}



	/**
	 * @param subscribeType the subscribeType to set
	 */
	public void setSubscribeType(String subscribeType) {
		this.subscribeType = subscribeType;
	}



	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}



	/**
	 * @param params the params to set
	 */
	public void setParams(String params) {
		this.params = params;
	}



	/**
	 * @param apiName the apiName to set
	 */
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}



	/**
	 * @param apiId the apiId to set
	 */
	public void setApiId(String apiId) {
		this.apiId = apiId;
	}



	/**
	 * @param apiNameStr the apiNameStr to set
	 */
	public void setApiNameStr(String apiNameStr) {
		this.apiNameStr = apiNameStr;
	}



	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}



	/**
	 * @param authInfo the authInfo to set
	 */
	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}



	/**
	 * @param statusStr the statusStr to set
	 */
	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}



	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}



	/**
	 * @param specName the specName to set
	 */
	public void setSpecName(String specName) {
		this.specName = specName;
	}
    
    

}
