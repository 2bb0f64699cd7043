package traffic;

/** Why a route's time is delayed. */
public enum DelayReason {
  DELAY_UNKNOWN,
  DELAY_TRAFFIC,
  DELAY_NODATA
}
