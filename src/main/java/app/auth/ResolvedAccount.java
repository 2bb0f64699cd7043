/*
 * Holds an account's connection status; subclasses supply its AccountHandle.
 */
package app.auth;

public abstract class ResolvedAccount {
  public app.connection.ConnectionStatus status;

  public abstract app.auth.AccountHandle accountHandle();
}
