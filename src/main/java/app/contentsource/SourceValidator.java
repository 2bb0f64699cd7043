/*
 * Accepts a number only when SourceKind lists it, so 0 and 113 pass while 17 fails.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class SourceValidator implements H_2 {
  public static final SourceValidator INSTANCE = new SourceValidator();

  @Override
  public final boolean a(int number) {
    return SourceKind.forNumber(number) != null;
  }
}
