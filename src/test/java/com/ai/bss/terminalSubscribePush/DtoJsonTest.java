package com.ai.bss.terminalSubscribePush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.ai.bss.terminalSubscribePush.dto.APISubscribDto;
import com.ai.bss.terminalSubscribePush.dto.HttpParametersDto;
import com.ai.bss.terminalSubscribePush.dto.KafkaParametersDto;
import com.ai.bss.terminalSubscribePush.dto.QuerySubscribeDto;
import com.ai.bss.terminalSubscribePush.dto.QuerySubscribeRespDto;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The DTOs bound by Jackson, as a back end reads requests and writes query results.
 */
class DtoJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * A subscription request comes back with its parameter block typed, for HTTP and for Kafka.
	 */
	@Test
	void readsSubscriptionRequestWithEachParameterBlock() throws Exception {
		APISubscribDto<HttpParametersDto> http = mapper.readValue(
				"{\"apiName\":\"push\",\"subscriberDataType\":\"event\",\"parameters\":{\"subscribeUrl\":\"http://localhost/push\"}}",
				new TypeReference<APISubscribDto<HttpParametersDto>>() {});
		assertEquals("push", http.getApiName());
		assertEquals("event", http.getSubscriberDataType());
		assertEquals("http://localhost/push", http.getParameters().getSubscribeUrl());

		APISubscribDto<KafkaParametersDto> kafka = mapper.readValue(
				"{\"apiName\":\"push\",\"parameters\":{\"kafkaServers\":\"localhost:9092\",\"kafkaTopic\":\"events\"}}",
				new TypeReference<APISubscribDto<KafkaParametersDto>>() {});
		assertEquals("localhost:9092", kafka.getParameters().getKafkaServers());
		assertEquals("events", kafka.getParameters().getKafkaTopic());
	}

	/**
	 * Query criteria read from JSON; those left out stay null.
	 */
	@Test
	void readsQueryCriteriaLeavingOmittedOnesNull() throws Exception {
		QuerySubscribeDto query = mapper.readValue("{\"subscribeId\":42,\"topic\":\"events\",\"status\":\"1\"}",
				QuerySubscribeDto.class);
		assertEquals(42L, query.getSubscribeId());
		assertEquals("events", query.getTopic());
		assertEquals("1", query.getStatus());
		assertNull(query.getUrl());
		assertNull(query.getApiName());
		assertNull(query.getSubscriberDataType());
	}

	/**
	 * A query result row writes createDate in GMT+8 and reads it back to the same instant.
	 */
	@Test
	void writesCreateDateInGmtPlus8AndReadsItBack() throws Exception {
		QuerySubscribeRespDto row = new QuerySubscribeRespDto();
		row.setCreateDate(Date.from(Instant.parse("2026-12-17T00:30:00Z")));
		String json = mapper.writeValueAsString(row);
		assertTrue(json.contains("\"createDate\":\"2026-12-17 08:30:00\""), json);
		assertEquals(row.getCreateDate(), mapper.readValue(json, QuerySubscribeRespDto.class).getCreateDate());
	}
}
