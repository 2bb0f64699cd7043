package app.checks;

import android.content.Context;

public final class ParameterChecks {
  public static void checkParameter(String a0, Context a1) {}
}
