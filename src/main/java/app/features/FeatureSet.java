/*
 * A message type carrying an extensions container; a single DEFAULT is registered in B_2.aC at
 * class load, bo answers operations against it, and verifyExtension rejects extensions declared
 * for another message type.
 */
package app.features;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FeatureSet extends B_2 implements h0_2 {
  public static final FeatureSet DEFAULT;
  private static volatile m0_2 PARSER;
  public com.google.android.libraries.navigation.internal.proto.q extensions =
      new com.google.android.libraries.navigation.internal.proto.q();

  /** Fails when the extension does not extend this message's type. */
  public void verifyExtension(com.google.android.libraries.navigation.internal.proto.A_2 extension) {
    // Compares exact runtime classes: an extension whose containingType is a PlaceInfo throws, one
    // whose containingType is any FeatureSet passes.
    if (extension.containingType.getClass() != getClass()) {
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }

  static {
    FeatureSet instance = new FeatureSet();
    DEFAULT = instance;
    instance.p$1();
    B_2.aC.put(FeatureSet.class, instance);
  }

  @Override
  public final Object bo(int op, B_2 arg) {
    // The op minus one selects the case; op 5 yields a plain v_2 over DEFAULT, while op 2, op 0
    // and ops past 7 throw.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT, "", null);
      case 3:
        return new FeatureSet();
      case 4:
        return new v_2(DEFAULT);
      case 5:
        return DEFAULT;
      case 6:
        m0_2 parser = PARSER;
        // PARSER is volatile and re-read under FeatureSet.class, so racing first callers keep one
        // w_2.
        if (parser == null) {
          synchronized (FeatureSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
