/*
 * A message pairing a usage with a key; the default instance is put in B_2.aC under this class,
 * and bo gives a new entry for code 4, the default for 6, null otherwise.
 */
package mapdata;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A feature with its usage and key. */
public class FeatureEntry extends B_2 {
  public static final FeatureEntry DEFAULT_INSTANCE = new FeatureEntry();
  public FeatureUsage usage;
  public FeatureKey key;

  static {
    B_2.aC.put(FeatureEntry.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new FeatureEntry();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
