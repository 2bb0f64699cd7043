/*
 * A message carrying a list of use cases in entries, which starts as p0_2.e; the default is put in
 * B_2.aC, and bo returns a new list message for 4, the default for 6, null otherwise.
 */
package mapdata;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

/** The use cases of a label. */
public final class UseCaseList extends B_2 {
  public static final UseCaseList DEFAULT_INSTANCE = new UseCaseList();
  public S_2 entries = p0_2.e;

  static {
    B_2.aC.put(UseCaseList.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new UseCaseList();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
