package app.checks;

import android.content.Context;

public final class ParameterChecks {
  public static void checkParameter(String a0, Context a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }
}
