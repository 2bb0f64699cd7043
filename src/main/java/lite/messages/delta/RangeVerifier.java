/*
 * Holds one shared H_2 instance, made when the class loads, whose check passes only 0, 1 and 2;
 * PairMessage supplies it to q0_2.
 */
package lite.messages.delta;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class RangeVerifier implements H_2 {
  public static final RangeVerifier instance;

  static {
    RangeVerifier r = new RangeVerifier();
    instance = r;
  }

  // Accepts only the codes 0, 1 and 2.
  @Override
  public final boolean a(int code) {
    return code == 0
         || code == 1
        || code == 2;
  }
}
