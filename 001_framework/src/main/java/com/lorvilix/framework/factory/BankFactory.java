/*
 * Subclasses implement these two operations to create savings or current accounts from keyed
 * entries.
 */
package com.lorvilix.framework.factory;

import java.util.Map;

public abstract class BankFactory {

	public abstract void createNewSavingsAccount(Map<String, Object> entries);

	public abstract void createNewCurrentAccount(Map<String, Object> entries);

}
