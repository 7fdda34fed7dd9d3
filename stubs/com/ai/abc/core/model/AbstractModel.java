/*
 * Stand-in for the com.ai.abc framework, which is not available here. Only what this library
 * uses is written: the base class that its DTOs and entities extend. No member of it is called.
 */
package com.ai.abc.core.model;

/**
 * Base class of the framework's models.
 */
public abstract class AbstractModel {
}
