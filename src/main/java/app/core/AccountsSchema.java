/*
 * One shared instance, created when the class is first initialized.
 */
package app.core;

public class AccountsSchema {
  public static final AccountsSchema INSTANCE = new AccountsSchema();
}
