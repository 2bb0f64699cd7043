package auth;

public class TokenServiceProxy extends app.binder.RemoteInterfaceProxy {
  public TokenServiceProxy() { super((IBinder) null, (String) null, (int) 0); }
}
