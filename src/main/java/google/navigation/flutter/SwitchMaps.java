package google.navigation.flutter;

// Case numbers of the traffic converter's switches: by status index (OK, unavailable) and by
// stretch style ordinal (slower traffic, traffic jam, unknown).
public final class SwitchMaps {
  public static final int[] TRAFFIC_STATUS = {1, 2};
  public static final int[] TRAFFIC_SEVERITY = {1, 2, 3};
}
