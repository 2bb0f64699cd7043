package A3;

import com.google.android.libraries.navigation.internal.proto.U0_2;
import j4.z_2;
import java.util.Base64;

/** Supplies one part of a snapshot path: kind 1 the folder named by token b, kind 0 the name b. */
public final class i implements z_2 {
  public final int kind;
  public final Object a;
  public final Object b;

  public i(int kind, Object a, Object b) {
    this.kind = kind;
    this.a = a;
    this.b = b;
  }

  @Override
  public Object bg() {
    if (kind == 1) {
      return Base64.getUrlEncoder().withoutPadding().encodeToString(((U0_2) b).j());
    }
    return b;
  }
}
