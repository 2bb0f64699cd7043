package app.signin;

import app.connection.ConnectionStatus;

public final class SignInResponse {
  public ConnectionStatus status;
  public Object account;
}
