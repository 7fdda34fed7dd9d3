/*
 * Stand-in for the com.ai.abc framework, which is not available here. Only the members that this
 * library sets are written.
 */
package com.ai.abc.jpa.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the table of an entity and the columns, in order, that make up its row key. The framework
 * reads it by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EDDLEntityTarget {

	/**
	 * @return the table name
	 */
	String tableName();

	/**
	 * @return the columnName of each EDDLRowKeyItem in the row key, in order
	 */
	String[] rowKey();
}
