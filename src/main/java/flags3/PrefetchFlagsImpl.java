package flags3;

public class PrefetchFlagsImpl {
  public static flags.FlagBuilder flagFactory;
}
