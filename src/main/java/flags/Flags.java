/*
 * Holds two flag keys as distinct anonymous instances, plus a static int id.
 */
package flags;

public class Flags {
  public static final flags.FlagKey NAV_ORCHESTRATOR_FLAG = new flags.FlagKey() {};
  public static int flagId;
  public static final Object locationProviderFlag = new flags.FlagKey() {};
}
