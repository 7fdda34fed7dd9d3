package com.ai.bss.terminalSubscribePush.dto;

/**
 * Subscription request whose transport-specific settings sit in parameters, typed by T, such as
 * HttpParametersDto or KafkaParametersDto from this package. Unlike those DTOs it does not extend
 * AbstractModel.
 */
public class APISubscribDto<T>  {


    private String subscriberId;
    
    private String customerId;
    
    private String subscribeType;
    
    private String apiName;
    
    private String apiId;
    
    private String subscribeTarget;
    
    private String targetValue;
    
    /**
     * Spelled subscriberDataType, as in QuerySubscribeDto. QuerySubscribeRespDto uses
     * subscribeDataType, so copying by property name does not carry this value across.
     */
    private String subscriberDataType;
    
    private String authInfo;

    /**
     * Package-private, not private, so classes in this package can read or replace it without
     * going through the accessors.
     */
    T parameters;
    
    

    /**
	 * @return the subscriberId
	 */
	public String getSubscriberId() {
		return subscriberId;
	}

	

	/**
	 * @return the customerId
	 */
	public String getCustomerId() {
		return customerId;
	}



	/**
	 * @return the subscribeType
	 */
	public String getSubscribeType() {
		return subscribeType;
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
	 * @return the subscribeTarget
	 */
	public String getSubscribeTarget() {
		return subscribeTarget;
	}



	/**
	 * @return the targetValue
	 */
	public String getTargetValue() {
		return targetValue;
	}



	/**
	 * @return the subscriberDataType
	 */
	public String getSubscriberDataType() {
		return subscriberDataType;
	}



	/**
	 * @return the authInfo
	 */
	public String getAuthInfo() {
		return authInfo;
	}



	/**
	 * @return the parameters
	 */
	public T getParameters() {
		return parameters;
	}



	/**
	 * @param subscriberId the subscriberId to set
	 */
	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}



	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}



	/**
	 * @param subscribeType the subscribeType to set
	 */
	public void setSubscribeType(String subscribeType) {
		this.subscribeType = subscribeType;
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
	 * @param subscribeTarget the subscribeTarget to set
	 */
	public void setSubscribeTarget(String subscribeTarget) {
		this.subscribeTarget = subscribeTarget;
	}



	/**
	 * @param targetValue the targetValue to set
	 */
	public void setTargetValue(String targetValue) {
		this.targetValue = targetValue;
	}



	/**
	 * @param subscriberDataType the subscriberDataType to set
	 */
	public void setSubscriberDataType(String subscriberDataType) {
		this.subscriberDataType = subscriberDataType;
	}



	/**
	 * @param authInfo the authInfo to set
	 */
	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}



	/**
	 * @param parameters the parameters to set
	 */
	public void setParameters(T parameters) {
		this.parameters = parameters;
	}



}
