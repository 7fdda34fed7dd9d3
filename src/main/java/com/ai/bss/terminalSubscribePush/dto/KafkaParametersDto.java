package com.ai.bss.terminalSubscribePush.dto;

import com.ai.abc.core.model.AbstractModel;

/**
 * Parameter block for the Kafka case. Both values are plain strings, set independently, with no
 * check that either is present or well formed.
 */
public class KafkaParametersDto extends  AbstractModel{
    private String kafkaServers;
    
    private String kafkaTopic;

	/**
	 * @return the kafkaServers
	 */
	public String getKafkaServers() {
		return kafkaServers;
	}

	/**
	 * @return the kafkaTopic
	 */
	public String getKafkaTopic() {
		return kafkaTopic;
	}

	/**
	 * @param kafkaServers the kafkaServers to set
	 */
	public void setKafkaServers(String kafkaServers) {
		this.kafkaServers = kafkaServers;
	}

	/**
	 * @param kafkaTopic the kafkaTopic to set
	 */
	public void setKafkaTopic(String kafkaTopic) {
		this.kafkaTopic = kafkaTopic;
	}
    
    

}
