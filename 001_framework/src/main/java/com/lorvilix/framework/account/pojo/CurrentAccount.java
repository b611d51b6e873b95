/*
 * Adds nothing to BankAccount, so it behaves exactly as its parent.
 */
package com.lorvilix.framework.account.pojo;

public class CurrentAccount extends BankAccount {
}
