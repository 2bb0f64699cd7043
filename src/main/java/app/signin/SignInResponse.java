/*
 * Pairs a connection status with a resolved account; both fields are null until set.
 */
package app.signin;

import app.connection.ConnectionStatus;
import app.auth.ResolvedAccount;

public final class SignInResponse {
  public ConnectionStatus status;
  public ResolvedAccount account;
}
