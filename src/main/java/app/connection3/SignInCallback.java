/*
 * Keeps a semaphore, a connection request and its scope set in mutable fields.
 */
package app.connection3;

import app.connection2.ConnectionRequest;
import java.util.Set;

public class SignInCallback {
  public java.util.concurrent.Semaphore pending;
  public ConnectionRequest request;
  public Set scopes;
}
