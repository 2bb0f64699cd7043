/*
 * Holds one flag key, an anonymous FlagKey compared by identity.
 */
package app.featureflags;

public final class FlagKeys {
  public static final FlagKey PRIMARY_FLAG = new FlagKey() {};
}
