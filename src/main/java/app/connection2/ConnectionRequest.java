/*
 * Gathers in public mutable fields what a connection request carries, with a failure hook that
 * takes a fallback.
 */
package app.connection2;

import app.auth.AccountHandle;
import java.util.Set;

public class ConnectionRequest {
  public AccountHandle account;
  public Object apiKey;
  public Object client;
  public boolean connected;
  public Object manager;
  public Set scopes;

  public void onFailure(Object fallback) {
  }
}
