package mapdata;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** How a feature is used: its use case, subtitle (bit 2) and boost (bit 8). */
public final class FeatureUsage extends B_2 {
  public static final FeatureUsage DEFAULT_INSTANCE = new FeatureUsage();
  public int bits;
  public int useCase;
  public SubtitleText subtitle;
  public Boost boost;

  static {
    B_2.aC.put(FeatureUsage.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new FeatureUsage();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
