/*
 * Declares one DauUserAction metric binding of type CLEARCUT_DAU with arguments 0 and 2.
 */
package metrics.event;

import metrics2.BindingType;
import metrics2.ProviderBinding;

public abstract class UserActionMetrics {
  public static final ProviderBinding dauUserAction =
      new ProviderBinding("DauUserAction", BindingType.CLEARCUT_DAU, 0, 2);

}
