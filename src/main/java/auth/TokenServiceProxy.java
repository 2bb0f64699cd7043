/*
 * A RemoteInterfaceProxy built with a null binder, a null string and 0.
 */
package auth;

public class TokenServiceProxy extends app.binder.RemoteInterfaceProxy {
  public TokenServiceProxy() { super((android.os.IBinder) null, (java.lang.String) null, (int) 0); }
}
