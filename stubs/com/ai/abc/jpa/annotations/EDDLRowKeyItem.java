/*
 * Stand-in for the com.ai.abc framework, which is not available here. Only the members that this
 * library sets are written; those its uses leave out get defaults.
 */
package com.ai.abc.jpa.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field as one item of the row key named by EDDLEntityTarget. The framework reads it by
 * reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface EDDLRowKeyItem {

	/**
	 * @return the name under which EDDLEntityTarget's rowKey lists this item
	 */
	String columnName();

	/**
	 * @return the width of the item in the row key, 0 for none
	 */
	int length() default 0;

	/**
	 * @return the text put before the item
	 */
	String prefix();

	/**
	 * @return whether the item is right justified within its length
	 */
	boolean rightJustify() default false;

	/**
	 * @return whether the item is a timestamp
	 */
	boolean isTimestamp() default false;
}
