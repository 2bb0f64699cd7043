package mapdata;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The key of a feature: a fingerprint (bit 1) or a predicate (bit 2). */
public final class FeatureKey extends B_2 {
  public static final FeatureKey DEFAULT_INSTANCE = new FeatureKey();
  public int bits;
  public long fingerprint;

  static {
    B_2.aC.put(FeatureKey.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new FeatureKey();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
