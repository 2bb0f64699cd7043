package metrickeys;

import metrics2.MapsFeature;
import metrics2.ProviderBinding;
import metrics2.RegistryEntry;

public class MetricKeys {
  /** Read as an IntRecorder. */
  public static final Object ERROR_CODE =
      new ProviderBinding("LogRequestErrorCode", MapsFeature.LOGGING, 0, 3);
  /** Read as a LongRecorder. */
  public static final app.util.AbstractStoreEntry FRAME_TIMER_KEY =
      new RegistryEntry("LabelingFrameTime", MapsFeature.MAP);
  /** Read as a FlagRecorder. */
  public static final Object SUCCESS =
      new ProviderBinding("LogRequestSuccess", MapsFeature.LOGGING, 0, 1);
}
