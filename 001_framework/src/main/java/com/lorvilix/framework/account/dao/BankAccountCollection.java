/*
 * Keeps bank accounts in one static set shared by every instance; viewAll hands back that live
 * set, not a copy.
 */
package com.lorvilix.framework.account.dao;

import com.lorvilix.framework.account.pojo.BankAccount;

import java.util.HashSet;
import java.util.Set;

public abstract class BankAccountCollection {
	private static Set<BankAccount> bankAccountSet = new HashSet<BankAccount>();

	public void addBankAccount(BankAccount bankAccount) {
		bankAccountSet.add(bankAccount);
	}

	public Set<BankAccount> viewAll() {
		return bankAccountSet;
	}

}
