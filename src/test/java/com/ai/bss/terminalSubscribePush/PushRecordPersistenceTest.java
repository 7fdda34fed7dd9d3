/*
 * Checks the two push record entities in two ways: against Hibernate, and against the row key
 * annotations. A single factory is opened before all tests and closed after them, and both tests
 * share it. The store method commits entities through its own manager, so a later load in a new
 * manager reads the saved rows instead of the Java objects. The row key check uses only reflection
 * on each entity's declared fields.
 */
package com.ai.bss.terminalSubscribePush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ai.abc.jpa.annotations.EDDLEntityTarget;
import com.ai.abc.jpa.annotations.EDDLRowKeyItem;
import com.ai.bss.terminalSubscribePush.model.SubscribePushFailure;
import com.ai.bss.terminalSubscribePush.model.SubscribePushSuccessful;

/**
 * The push record entities stored and loaded through Hibernate on an in-memory H2 database.
 */
class PushRecordPersistenceTest {

	private static EntityManagerFactory factory;

	/**
	 * Timestamp.valueOf parses the text in the JVM's default zone. The same value is stored and
	 * expected, so the tests do not depend on the zone.
	 */
	private static final Timestamp PUSH_TIME = Timestamp.valueOf("2026-12-17 08:30:00");

	@BeforeAll
	static void open() {
		factory = Persistence.createEntityManagerFactory("terminalSubscribePush");
	}

	@AfterAll
	static void close() {
		factory.close();
	}

	/**
	 * Both entities come back as stored, their transient fields null.
	 */
	@Test
	void storesAndLoadsBothPushRecords() {
		SubscribePushFailure failure = new SubscribePushFailure();
		failure.setTerminalEventRowKey("failure-1");
		failure.setDeviceId("device-1");
		failure.setSubscribePushTime(PUSH_TIME);
		failure.setEventSpecId(7L);
		failure.setDetailInfo("timed out");
		failure.setResourceName("meter");
		SubscribePushSuccessful success = new SubscribePushSuccessful();
		success.setTerminalEventRowKey("success-1");
		success.setSubscribeId("42");
		success.setMessageTopic("events");
		success.setEventTime(PUSH_TIME);
		success.setSubscribePushTimeStr("2026-12-17 08:30:00");
		store(failure, success);

		// A fresh manager, so find reads the committed rows rather than the objects passed to
		// store.
		EntityManager manager = factory.createEntityManager();
		SubscribePushFailure loadedFailure = manager.find(SubscribePushFailure.class, "failure-1");
		assertEquals("device-1", loadedFailure.getDeviceId());
		assertEquals(PUSH_TIME, loadedFailure.getSubscribePushTime());
		assertEquals(7L, loadedFailure.getEventSpecId());
		assertEquals("timed out", loadedFailure.getDetailInfo());
		// resourceName was set before storing but is not persisted, so it loads as null. If it
		// were mapped to a column, this check would fail.
		assertNull(loadedFailure.getResourceName());
		SubscribePushSuccessful loadedSuccess = manager.find(SubscribePushSuccessful.class, "success-1");
		assertEquals("42", loadedSuccess.getSubscribeId());
		assertEquals("events", loadedSuccess.getMessageTopic());
		assertEquals(PUSH_TIME, loadedSuccess.getEventTime());
		// subscribePushTimeStr was set before storing but is not persisted, so it loads as null,
		// just like resourceName.
		assertNull(loadedSuccess.getSubscribePushTimeStr());
		manager.close();
	}

	/**
	 * Each entity's rowKey names exactly the columnNames of its EDDLRowKeyItem fields (order aside).
	 */
	@Test
	void rowKeyNamesTheRowKeyItems() {
		for (Class<?> entity : List.of(SubscribePushFailure.class, SubscribePushSuccessful.class)) {
			// getDeclaredFields skips inherited fields, so an annotation placed on a superclass
			// field is not counted. Sorting makes the order irrelevant, while duplicates are kept.
			// For example, rowKey {"b","a"} and items a, b both become [a, b].
			List<String> items = Arrays.stream(entity.getDeclaredFields())
					.map(field -> field.getAnnotation(EDDLRowKeyItem.class)).filter(Objects::nonNull)
					.map(EDDLRowKeyItem::columnName).sorted().toList();
			// If the entity lacks EDDLEntityTarget, getAnnotation returns null and the test fails
			// with an exception.
			List<String> rowKey = Arrays.stream(entity.getAnnotation(EDDLEntityTarget.class).rowKey()).sorted().toList();
			assertEquals(rowKey, items, entity.getSimpleName());
		}
	}

	/**
	 * Each entity is persisted in argument order inside one transaction, and the commit writes
	 * them all together.
	 */
	private static void store(Object... entities) {
		EntityManager manager = factory.createEntityManager();
		manager.getTransaction().begin();
		for (Object entity : entities) {
			manager.persist(entity);
		}
		manager.getTransaction().commit();
		manager.close();
	}
}
