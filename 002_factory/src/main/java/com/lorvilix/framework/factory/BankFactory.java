/*
 * Abstract factory contract: each concrete subclass must build both savings and current accounts
 * from a map of named parameters.
 */
package com.lorvilix.framework.factory;

import com.lorvilix.framework.account.pojo.CurrentAccount;
import com.lorvilix.framework.account.pojo.SavingsAccount;

import java.util.Map;

public abstract class BankFactory {
	public abstract SavingsAccount createNewSavingsAccount(Map<String, Object> param);
	public abstract CurrentAccount createNewCurrentAccount(Map<String, Object> param);
}
