/*
 * Reads three navigation flags for a given Context through static accessors. Each accessor first
 * calls getFlags on the shared instance and casts the result to FlagKeys. It then builds its flag
 * through the shared FlagKeys.factory, passing a distinct integer (0, 1 or 2) and its key, and
 * evaluates the flag against the context.
 */
package flags2;

import android.content.Context;

import app.binding.BindableSupplier;
import app.binding.FlagFactory;

public final class NavigationFlags implements BindableSupplier {

  public static boolean isFeatureEnabled(Context context) {
    // Loads the flag definitions before reading the flag.
    ((FlagKeys) instance.getFlags()).getClass();
    // evaluate's result is cast and unboxed, so a null result throws NullPointerException and a
    // non-Boolean one throws ClassCastException.
    return (Boolean) FlagKeys.factory.booleanFlag(0, "45735490", false).evaluate(context);
  }

  public static long getTileTimeoutMillis(Context context) {
    ((FlagKeys) instance.getFlags()).getClass();
    return (Long) FlagKeys.factory.longFlag(100L, 1, "45735494").evaluate(context);
  }

  public static long getTileRetryMillis(Context context) {
    ((FlagKeys) instance.getFlags()).getClass();
    return (Long) FlagKeys.factory.longFlag(100L, 2, "45735491").evaluate(context);
  }

  public static final NavigationFlags instance = new NavigationFlags();

  /** Returns the flag definitions. */
  @Override
  public FlagDefinitions getFlags() {

    return (FlagDefinitions) flags.value;
  }

  public final FlagFactory flags;

  public NavigationFlags() {
    FlagKeys flagKeys = new FlagKeys();

    flags = new FlagFactory(flagKeys);
  }
}
