/*
 * Integer check whose method a accepts only 0, 1 and 2 in either branch chosen by value: a(2) is
 * true, a(3) false. NONE and STRICT are shared instances holding 0 and 1.
 */
package app.proto;

import com.google.android.libraries.navigation.internal.proto.H_2;

/** Verifier accepting the values 0, 1 and 2. */
public final class Mode implements H_2 {
  public static final Mode NONE = new Mode(0);
  public static final Mode STRICT = new Mode(1);
  public final int value;

  public Mode(int value) {
    this.value = value;
  }

  @Override
  public final boolean a(int value) {
    switch (this.value) {
      case 0:
        return value == 0 || value == 1 || value == 2;
      case 1:
      default:
        return value == 0 || value == 1 || value == 2;
    }
  }
}
