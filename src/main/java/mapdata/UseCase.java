/*
 * A message holding one name; bo gives a new UseCase for code 4, the registered default for 6, and
 * null for every other code.
 */
package mapdata;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A named use case. */
public final class UseCase extends B_2 {
  public static final UseCase DEFAULT_INSTANCE = new UseCase();
  public String name = "";

  static {
    B_2.aC.put(UseCase.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new UseCase();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
