package com.ai.bss.terminalSubscribePush.dto;

import com.ai.abc.core.model.AbstractModel;

/**
 * Parameter block for the HTTP case. subscribeUrl is its only value, and nothing here checks its
 * form.
 */
public class HttpParametersDto extends AbstractModel{
    
    private String subscribeUrl;

	/**
	 * @return the subscribeUrl
	 */
	public String getSubscribeUrl() {
		return subscribeUrl;
	}

	/**
	 * @param subscribeUrl the subscribeUrl to set
	 */
	public void setSubscribeUrl(String subscribeUrl) {
		this.subscribeUrl = subscribeUrl;
	}
    
    

}
