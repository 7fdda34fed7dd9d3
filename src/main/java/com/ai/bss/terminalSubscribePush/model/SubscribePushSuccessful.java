package com.ai.bss.terminalSubscribePush.model;

import com.ai.abc.core.model.AbstractModel;
import com.ai.abc.jpa.annotations.EDDLEntityTarget;
import com.ai.abc.jpa.annotations.EDDLRowKeyItem;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Transient;

/**
 * JPA entity for one successful push. Field for field it maps like SubscribePushFailure and
 * differs only in tableName, so a change made to one and not the other gives the two tables
 * different shapes. The rowKey names must match the columnName values of the EDDLRowKeyItem fields
 * below.
 */
@Entity
@EDDLEntityTarget(tableName = "SubscribePushSuccessful" ,rowKey = {"subscribePushTime","deviceId","eventSpecId"})
public class SubscribePushSuccessful extends AbstractModel{
    
    // JPA identifier, a String filled only through its setter. The row key items below do not set
    // it within this class.
    @Id
    @Column(name = "TERMINAL_EVENT_ROWKEY")
    private String terminalEventRowKey;
    
    // Same row key settings as eventSpecId: length 20, right justified, no prefix.
    @EDDLRowKeyItem(columnName = "deviceId",length=20,prefix="",rightJustify = true)
    @Column(name = "DEVICE_ID")
    private String deviceId;
    
    // Transient display fields (this one, eventTimeStr and subscribePushTimeStr) are not persisted
    // and come back null after a load.
    @Transient
    private String resourceName;
    
    // messageTopic, eventTypeName and eventSpecId carry no @Column and get JPA's default column
    // names.
    private String messageTopic;
    
    private String eventTypeName;
    
    @Column(name = "EVENT_TIME")
    private Timestamp eventTime;
    
    @Transient
    private String eventTimeStr;
    
    // First entry of rowKey, and the only item marked as a timestamp.
    @EDDLRowKeyItem(columnName = "subscribePushTime",isTimestamp=true,prefix="")
    @Column(name = "SUBSCRIBE_PUSH_TIME")
    private Timestamp subscribePushTime;
    
    @Transient
    private String subscribePushTimeStr;
    
    @Column(name = "DETAIL_INFO")
    private String detailInfo;
    // Kept as a String, whereas QuerySubscribeDto and QuerySubscribeRespDto hold subscribeId as a
    // Long.
    @Column(name = "SUBSCRIBE_ID")
    private String subscribeId;
    @Column(name = "SUBSCRIBE_URL")
    private String subscribeUrl;
    @EDDLRowKeyItem(columnName = "eventSpecId",length=20,prefix="",rightJustify = true)
    private Long eventSpecId;

	/**
	 * @return the terminalEventRowKey
	 */
	public String getTerminalEventRowKey() {
		return terminalEventRowKey;
	}

	/**
	 * @return the deviceId
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * @return the resourceName
	 */
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * @return the messageTopic
	 */
	public String getMessageTopic() {
		return messageTopic;
	}

	/**
	 * @return the eventTypeName
	 */
	public String getEventTypeName() {
		return eventTypeName;
	}

	/**
	 * @return the eventTime
	 */
	public Timestamp getEventTime() {
		return eventTime;
	}

	/**
	 * @return the eventTimeStr
	 */
	public String getEventTimeStr() {
		return eventTimeStr;
	}

	/**
	 * @return the subscribePushTime
	 */
	public Timestamp getSubscribePushTime() {
		return subscribePushTime;
	}

	/**
	 * @return the subscribePushTimeStr
	 */
	public String getSubscribePushTimeStr() {
		return subscribePushTimeStr;
	}

	/**
	 * @return the detailInfo
	 */
	public String getDetailInfo() {
		return detailInfo;
	}

	/**
	 * @return the subscribeId
	 */
	public String getSubscribeId() {
		return subscribeId;
	}

	/**
	 * @return the subscribeUrl
	 */
	public String getSubscribeUrl() {
		return subscribeUrl;
	}

	/**
	 * @return the eventSpecId
	 */
	public Long getEventSpecId() {
		return eventSpecId;
	}

	/**
	 * @param terminalEventRowKey the terminalEventRowKey to set
	 */
	public void setTerminalEventRowKey(String terminalEventRowKey) {
		this.terminalEventRowKey = terminalEventRowKey;
	}

	/**
	 * @param deviceId the deviceId to set
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * @param resourceName the resourceName to set
	 */
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	/**
	 * @param messageTopic the messageTopic to set
	 */
	public void setMessageTopic(String messageTopic) {
		this.messageTopic = messageTopic;
	}

	/**
	 * @param eventTypeName the eventTypeName to set
	 */
	public void setEventTypeName(String eventTypeName) {
		this.eventTypeName = eventTypeName;
	}

	/**
	 * @param eventTime the eventTime to set
	 */
	public void setEventTime(Timestamp eventTime) {
		this.eventTime = eventTime;
	}

	/**
	 * @param eventTimeStr the eventTimeStr to set
	 */
	public void setEventTimeStr(String eventTimeStr) {
		this.eventTimeStr = eventTimeStr;
	}

	/**
	 * @param subscribePushTime the subscribePushTime to set
	 */
	public void setSubscribePushTime(Timestamp subscribePushTime) {
		this.subscribePushTime = subscribePushTime;
	}

	/**
	 * @param subscribePushTimeStr the subscribePushTimeStr to set
	 */
	public void setSubscribePushTimeStr(String subscribePushTimeStr) {
		this.subscribePushTimeStr = subscribePushTimeStr;
	}

	/**
	 * @param detailInfo the detailInfo to set
	 */
	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}

	/**
	 * @param subscribeId the subscribeId to set
	 */
	public void setSubscribeId(String subscribeId) {
		this.subscribeId = subscribeId;
	}

	/**
	 * @param subscribeUrl the subscribeUrl to set
	 */
	public void setSubscribeUrl(String subscribeUrl) {
		this.subscribeUrl = subscribeUrl;
	}

	/**
	 * @param eventSpecId the eventSpecId to set
	 */
	public void setEventSpecId(Long eventSpecId) {
		this.eventSpecId = eventSpecId;
	}
    
    

}
