package app.proto8;

import com.google.android.libraries.navigation.internal.proto.K_2;

/** Shows each stored number of a repeated enum field as the number itself; its constants aren't known. */
public final class SizeLimiter implements K_2 {
  public int intValue;

  public SizeLimiter(int intValue) {
    this.intValue = intValue;
  }

  @Override
  public Object a(int number) {
    return number;
  }
}
