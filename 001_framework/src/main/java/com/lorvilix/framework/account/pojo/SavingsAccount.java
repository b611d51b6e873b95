/*
 * A BankAccount subtype with no members, so instances differ only by class.
 */
package com.lorvilix.framework.account.pojo;

public class SavingsAccount extends BankAccount {
}
