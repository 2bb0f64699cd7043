package events;

public class EventKeys {
  /** The reason an audio job was cancelled, as the alert and prompt sessions record theirs. */
  public static final Object CANCEL_REASON = metrics2.NavigationMetrics.NavigationGuidanceAlertCancelledReasonCount;
  public static final Object DUPLICATE_SKIPPED = new Object();
}
