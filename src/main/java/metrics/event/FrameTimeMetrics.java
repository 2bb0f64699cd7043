/*
 * Declares two map-type metric bindings, frame time and the 30 fps perceived frame time target,
 * both with zero final arguments.
 */
package metrics.event;

import metrics2.BindingType;
import metrics2.ProviderBinding;

public abstract class FrameTimeMetrics {
  public static final ProviderBinding frameTime =
      new ProviderBinding("FrameTime", BindingType.MAP, 0, 0);
  public static final ProviderBinding perceivedFrameTime =
      new ProviderBinding("UserPerceivedFrameTimeTarget30Fps", BindingType.MAP, 0, 0);

}
