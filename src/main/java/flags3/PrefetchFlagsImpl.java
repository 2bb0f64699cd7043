package flags3;

public class PrefetchFlagsImpl extends flags3.PrefetchFlags {
  public static flags.FlagBuilder flagFactory;
}
