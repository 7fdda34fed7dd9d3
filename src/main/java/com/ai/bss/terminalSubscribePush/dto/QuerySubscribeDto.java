package com.ai.bss.terminalSubscribePush.dto;

import com.ai.abc.core.model.AbstractModel;

/**
 * Query criteria for subscriptions. No field has a default, so any criterion not set stays null.
 */
public class QuerySubscribeDto extends AbstractModel{
    
    /**
     * Boxed Long, so an unset id is null rather than 0. SubscribePushFailure and
     * SubscribePushSuccessful hold subscribeId as a String, so matching against them needs a
     * conversion.
     */
    private Long subscribeId;
    
    private String targetValue;
    
    private String subscribeTarget;
    
    private String subscribeType;
    
    /**
     * Spelled like APISubscribDto's field, not like subscribeDataType in QuerySubscribeRespDto.
     */
    private String subscriberDataType;
    
    /**
     * Named topic and url, not kafkaTopic and subscribeUrl as in the parameter DTOs, so name-based
     * copying from those classes leaves these null.
     */
    private String topic;
    
    private String url;
    
    private String apiName;
    
    private String status;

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
	 * @return the subscriberDataType
	 */
	public String getSubscriberDataType() {
		return subscriberDataType;
	}

	/**
	 * @return the topic
	 */
	public String getTopic() {
		return topic;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @return the apiName
	 */
	public String getApiName() {
		return apiName;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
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
	 * @param subscriberDataType the subscriberDataType to set
	 */
	public void setSubscriberDataType(String subscriberDataType) {
		this.subscriberDataType = subscriberDataType;
	}

	/**
	 * @param topic the topic to set
	 */
	public void setTopic(String topic) {
		this.topic = topic;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @param apiName the apiName to set
	 */
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
    
    
}
