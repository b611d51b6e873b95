/*
 * Serves as an empty base type, with no state or behaviour, for account kinds.
 */
package com.lorvilix.framework.account.pojo;

public class BankAccount {
}
