package flags;

public class Flags {
  public static flags.FlagKey NAV_ORCHESTRATOR_FLAG;
  public static int flagId;
  public static Object locationProviderFlag;
}
