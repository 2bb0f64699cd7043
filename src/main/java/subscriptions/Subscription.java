package subscriptions;

import signals.AuthenticationRequirement;
import threading.ThreadMode;

public class Subscription {
  public Class arg0;
  public AuthenticationRequirement arg1;
  public ThreadMode arg2;
  public Object arg3;
  public int arg4;

  public Subscription(Class arg0, AuthenticationRequirement arg1, ThreadMode arg2, Object arg3, int arg4) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }
}
