/*
 * Checks that accounts added through one collection instance appear in another instance's earlier
 * view.
 */
package com.lorvilix.framework.account.dao;

import static org.junit.Assert.assertTrue;

import com.lorvilix.framework.account.pojo.BankAccount;

import java.util.Set;

import org.junit.Test;

public class BankAccountCollectionTest {

	/**
	 * An account added through one subclass is in the live set another's viewAll gave out before.
	 */
	@Test
	public void subclassesShareOneLiveSet() {
		// Taken before the add, so the assertion passes only if this set reflects later changes.
		Set<BankAccount> seen = new BankAccountCollection() {
		}.viewAll();
		BankAccount account = new BankAccount();
		new BankAccountCollection() {
		}.addBankAccount(account);
		assertTrue(seen.contains(account));
	}

}
