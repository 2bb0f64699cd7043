package app.session;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class SessionFlag {
  public static bx NOOP;
  public static final SessionFlag DEFAULT = new SessionFlag();
  public static bx defaultValue;
}
