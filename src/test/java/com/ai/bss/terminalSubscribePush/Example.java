/*
 * Runs the host's steps once, in order. It binds a Kafka subscription request from JSON, prints a
 * query result row as JSON, then saves one failure record and one success record in a single
 * transaction. Last, it loads both records back by row key through a second EntityManager and
 * prints them.
 */
package com.ai.bss.terminalSubscribePush;

import java.sql.Timestamp;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.ai.bss.terminalSubscribePush.dto.APISubscribDto;
import com.ai.bss.terminalSubscribePush.dto.KafkaParametersDto;
import com.ai.bss.terminalSubscribePush.dto.QuerySubscribeRespDto;
import com.ai.bss.terminalSubscribePush.model.SubscribePushFailure;
import com.ai.bss.terminalSubscribePush.model.SubscribePushSuccessful;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Does the host's part once: reads a subscription request, writes a query result row, and stores
 * and loads one push record of each kind.
 */
public class Example {

	/**
	 * Keeps Hibernate's start-up lines out of the output; held here since the logging keeps its loggers weakly.
	 */
	private static final Logger HIBERNATE_LOG = Logger.getLogger("org.hibernate");

	/**
	 * @param args not used
	 * @throws Exception when JSON cannot be read or written
	 */
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// The TypeReference keeps the generic argument, so parameters is bound as
		// KafkaParametersDto. With the raw class, Jackson would build a map there, and
		// getKafkaServers would fail with a ClassCastException.
		APISubscribDto<KafkaParametersDto> request = mapper.readValue(
				"{\"apiName\":\"devicePush\",\"parameters\":{\"kafkaServers\":\"localhost:9092\",\"kafkaTopic\":\"terminal-events\"}}",
				new TypeReference<APISubscribDto<KafkaParametersDto>>() {});
		System.out.println("request: api " + request.getApiName() + ", servers " + request.getParameters().getKafkaServers()
				+ ", topic " + request.getParameters().getKafkaTopic());

		QuerySubscribeRespDto row = new QuerySubscribeRespDto();
		row.setSubscribeId(42L);
		// createDate is the only date here, so it shows the DTO's own date format in the printed
		// JSON.
		row.setCreateDate(new Date());
		System.out.println("query row: " + mapper.writeValueAsString(row));

		// The level has to be set before the factory is created, because the start-up lines are
		// logged while the factory is being built.
		HIBERNATE_LOG.setLevel(Level.SEVERE);
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("terminalSubscribePush");
		// One Timestamp is shared by both records, so both print the same push time.
		Timestamp now = new Timestamp(System.currentTimeMillis());
		SubscribePushFailure failure = new SubscribePushFailure();
		// The row key is the identifier that find uses later to load this record.
		failure.setTerminalEventRowKey("failure-1");
		failure.setDeviceId("device-1");
		failure.setSubscribePushTime(now);
		failure.setDetailInfo("connection refused");
		SubscribePushSuccessful success = new SubscribePushSuccessful();
		success.setTerminalEventRowKey("success-1");
		success.setDeviceId("device-1");
		success.setSubscribePushTime(now);
		EntityManager manager = factory.createEntityManager();
		// Both persist calls run in one transaction, and nothing reaches the database until
		// commit.
		manager.getTransaction().begin();
		manager.persist(failure);
		manager.persist(success);
		manager.getTransaction().commit();
		manager.close();

		// The first manager is closed, so this new one starts with an empty persistence context
		// and does not return the objects that were just persisted.
		manager = factory.createEntityManager();
		failure = manager.find(SubscribePushFailure.class, "failure-1");
		success = manager.find(SubscribePushSuccessful.class, "success-1");
		System.out.println("failure: " + failure.getDeviceId() + " at " + failure.getSubscribePushTime() + ", " + failure.getDetailInfo());
		System.out.println("success: " + success.getDeviceId() + " at " + success.getSubscribePushTime());
		manager.close();
		factory.close();
	}
}
