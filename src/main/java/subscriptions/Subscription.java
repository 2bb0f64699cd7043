/*
 * Plain holder tying an event class to an authentication requirement, a thread mode, a value and
 * an int. The constructor stores each argument unchanged in a public field.
 */
package subscriptions;

import signals.AuthenticationRequirement;
import threading.ThreadMode;

public class Subscription {
  public Class classValue;
  public AuthenticationRequirement authenticationRequirement;
  public ThreadMode threadMode;
  public Object value;
  public int intValue;

  public Subscription(Class classValue, AuthenticationRequirement authenticationRequirement, ThreadMode threadMode, Object value, int intValue) {
    this.classValue = classValue;
    this.authenticationRequirement = authenticationRequirement;
    this.threadMode = threadMode;
    this.value = value;
    this.intValue = intValue;
  }
}
